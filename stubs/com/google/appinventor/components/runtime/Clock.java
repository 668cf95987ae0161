/*
 * Stand-in for the app builder's component runtime: the device's clock. Now gives the current
 * instant; FormatDate writes an instant with a java.text.SimpleDateFormat pattern such as
 * "dd/MM/yyyy".
 */
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends NonVisibleComponent {

    public Clock(ComponentContainer container) {
        super(container);
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDate(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }
}
