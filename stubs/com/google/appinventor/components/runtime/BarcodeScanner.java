/*
 * Stand-in for the app builder's component runtime: reads a barcode with the external scanner app.
 * DoScan starts that app; its result is raised as AfterScan. With no scanner app installed, the
 * screen's ErrorOccurred gets error 1501.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

public class BarcodeScanner extends NonVisibleComponent implements Form.ActivityResultListener {
    public static final int ERROR_NO_SCANNER_FOUND = 1501;
    private static final String SCAN = "com.google.zxing.client.android.SCAN";

    private int requestCode;

    public BarcodeScanner(ComponentContainer container) {
        super(container);
    }

    public void DoScan() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        try {
            form.startActivityForResult(new Intent(SCAN), requestCode);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "DoScan", ERROR_NO_SCANNER_FOUND, "No barcode scanner app found");
        }
    }

    @Override
    public void resultReturned(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("SCAN_RESULT")) {
            AfterScan(data.getStringExtra("SCAN_RESULT"));
        }
    }

    public void AfterScan(String result) {
        EventDispatcher.dispatchEvent(this, "AfterScan", result);
    }
}
