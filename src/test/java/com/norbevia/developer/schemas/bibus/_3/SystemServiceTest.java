package com.norbevia.developer.schemas.bibus._3;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class SystemServiceTest {
    @Test
    public void answersConfigurationSamplesAndLocales() throws Exception {
        SystemService_Port system = new SystemService_ServiceLocator().getsystemService(StandIn.url());

        ConfigurationData data = system.getConfiguration(new ConfigurationDataEnum[] {ConfigurationDataEnum.contentLocales});
        assertTrue(Arrays.asList(data.getContentLocales()).contains("en-us"));
        // Only contentLocales was requested, so product locales stay null.
        assertNull(data.getProductLocales());

        // The spec string names two types separated by a space, giving two samples in that order:
        // a date sample first and a percent sample second.
        XmlEncodedXML[] samples = system.getFormatSamples("date percent");
        assertEquals(2, samples.length);
        assertTrue(samples[0].get_value(), samples[0].get_value().startsWith("<formatSample type=\"date\">"));
        assertTrue(samples[1].get_value(), samples[1].get_value().contains("%"));

        assertEquals("en-us", system.normalizeLocale("EN_us"));
        assertTrue(system.validateContentLocale("fr_CA"));
        assertTrue(system.validateProductLocale("de-de"));
        assertFalse(system.validateContentLocale("xx-yy"));
        // Each mapping is asked for with a different flag. The content mapping gives the
        // hyphenated, lower-case form, and the product mapping gives the underscored form with an
        // upper-case region.
        assertEquals("en-gb", system.mapContentLocale("en_GB", true));
        assertEquals("en_GB", system.mapProductLocale("en-gb", false));
    }
}
