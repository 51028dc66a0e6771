/*
 * Stand-in for the BI server: its system service, answered with the JDK's locales and formats.
 * The server's own locale form is ll-cc; Java's is ll_CC.
 */
package com.norbevia.standin;

import com.norbevia.developer.schemas.bibus._3.ConfigurationData;
import com.norbevia.developer.schemas.bibus._3.ConfigurationDataEnum;
import com.norbevia.developer.schemas.bibus._3.XmlEncodedXML;
import com.norbevia.org.apache.axis.AxisFault;

import java.text.DateFormat;
import java.text.Format;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.TreeSet;

class StandInSystem {
    private static final String[] LOCALES = locales();

    static String normalizeLocale(String locale) {
        Locale parsed = Locale.forLanguageTag(locale.replace('_', '-'));
        String country = parsed.getCountry().toLowerCase(Locale.ROOT);
        return parsed.getLanguage() + (country.length() > 0 ? "-" + country : "");
    }

    static boolean validateLocale(String locale) {
        return Arrays.asList(LOCALES).contains(normalizeLocale(locale));
    }

    /** ll_CC to ll-cc when toNorbevia, else ll-cc to ll_CC. */
    static String mapLocale(String locale, boolean toNorbevia) {
        if (toNorbevia) {
            return normalizeLocale(locale);
        }
        Locale parsed = Locale.forLanguageTag(locale.replace('_', '-'));
        return parsed.getLanguage() + (parsed.getCountry().length() > 0 ? "_" + parsed.getCountry() : "");
    }

    static ConfigurationData getConfiguration(ConfigurationDataEnum[] request) {
        ConfigurationData data = new ConfigurationData();
        for (int i = 0; i < request.length; i++) {
            if (request[i] == ConfigurationDataEnum.contentLocales) {
                data.setContentLocales(LOCALES);
            } else if (request[i] == ConfigurationDataEnum.productLocales) {
                data.setProductLocales(LOCALES);
            }
        }
        return data;
    }

    /** One sample for each type that the string names: date, time, dateTime, number, currency, percent. */
    static XmlEncodedXML[] getFormatSamples(String types) throws AxisFault {
        String[] names = types.trim().split("[\\s,]+");
        XmlEncodedXML[] samples = new XmlEncodedXML[names.length];
        for (int i = 0; i < names.length; i++) {
            Format format;
            Object value = new Date();
            if (names[i].equals("date")) {
                format = DateFormat.getDateInstance();
            } else if (names[i].equals("time")) {
                format = DateFormat.getTimeInstance();
            } else if (names[i].equals("dateTime")) {
                format = DateFormat.getDateTimeInstance();
            } else {
                value = Double.valueOf(-1234.5);
                if (names[i].equals("number")) {
                    format = NumberFormat.getNumberInstance();
                } else if (names[i].equals("currency")) {
                    format = NumberFormat.getCurrencyInstance();
                } else if (names[i].equals("percent")) {
                    format = NumberFormat.getPercentInstance();
                } else {
                    throw new AxisFault("No format type " + names[i]);
                }
            }
            samples[i] = new XmlEncodedXML("<formatSample type=\"" + names[i] + "\">" + format.format(value) + "</formatSample>");
        }
        return samples;
    }

    private static String[] locales() {
        TreeSet found = new TreeSet();
        Locale[] available = Locale.getAvailableLocales();
        for (int i = 0; i < available.length; i++) {
            if (available[i].getLanguage().length() > 0) {
                found.add(normalizeLocale(available[i].toLanguageTag()));
            }
        }
        return (String[]) found.toArray(new String[found.size()]);
    }
}
