package com.velvilia.comet.document.note;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts the date text of a note change, such as "2021-03-04 05:06:07", read in the default
 * time zone. Text that does not parse makes unmarshal throw, so JAXB leaves the date unset;
 * an unset date is written as no attribute.
 */
public class NoteDateAdapter extends XmlAdapter<String, Date> {

    // SimpleDateFormat is not thread-safe, so each call makes its own.
    private static final String FORMAT = "yyyy-MM-dd HH:mm:ss";

    @Override
    public Date unmarshal(String text) throws Exception {
        // SimpleDateFormat is lenient by default, so an out-of-range month or day rolls over
        // instead of failing, and trailing text after the seconds is ignored.
        return new SimpleDateFormat(FORMAT).parse(text);
    }

    @Override
    public String marshal(Date date) throws Exception {
        return date == null ? null : new SimpleDateFormat(FORMAT).format(date);
    }

}
