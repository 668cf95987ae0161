/*
 * Stand-in for the app builder's component runtime: text files of the app. SaveFile writes the
 * text, in UTF-8, to a file in the app's external files directory (getExternalFilesDir(null)):
 * "/vendas.txt" and "vendas.txt" both name the file vendas.txt in that directory, and a file of
 * that name is replaced. It then raises AfterFileSaved with the file's full path; a file that
 * cannot be written raises the screen's ErrorOccurred instead.
 */
package com.google.appinventor.components.runtime;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class File extends NonVisibleComponent {
    public static final int ERROR_CANNOT_WRITE_TO_FILE = 2104;


    public File(ComponentContainer container) {
        super(container);
    }

    public void SaveFile(String text, String fileName) {
        java.io.File file = new java.io.File(form.getExternalFilesDir(null), fileName);
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            out.write(text);
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "SaveFile", ERROR_CANNOT_WRITE_TO_FILE,
                    "Cannot write to file " + file.getPath());
            return;
        }
        AfterFileSaved(file.getPath());
    }

    public void AfterFileSaved(String fileName) {
        EventDispatcher.dispatchEvent(this, "AfterFileSaved", fileName);
    }
}
