/*
 * Checks the pt_BR resource bundle classes by loading each one through ResourceBundle.getBundle,
 * using the name held in its BUNDLENAME field. One parameterized test treats each public static
 * String field of the listed classes as a key and requires its text to be non-empty. The other
 * tests check formatted patterns, ordered name arrays, one wizard phrase and the exception thrown
 * for an unknown key. Every lookup goes through load, which fixes the locale.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Loads the bundles as a widget does: by BUNDLENAME, for pt_BR. */
class ResourceBundlesTest {

    /**
     * Every lookup uses this language and country pair, so getBundle resolves the _pt_BR classes.
     */
    private static final Locale PT_BR = new Locale("pt", "BR");

    private static ResourceBundle load(String bundleName) {
        return ResourceBundle.getBundle(bundleName, PT_BR);
    }

    @ParameterizedTest
    @ValueSource(classes = {TableResources_pt_BR.class, WclDateChooserResources_pt_BR.class,
            WclDualListResources_pt_BR.class, WclFDALayoutResources_pt_BR.class,
            WclInternalResources_pt_BR.class, WclMessageResources_pt_BR.class,
            WclSkinChooserResources_pt_BR.class, WclTimeChooserResources_pt_BR.class,
            WclTreeResources_pt_BR.class, WizardResources_pt_BR.class})
    void everyDeclaredKeyHasText(Class<?> bundleClass) throws Exception {
        // BUNDLENAME is static, so get(null) reads it without an instance.
        ResourceBundle bundle = load((String) bundleClass.getField("BUNDLENAME").get(null));
        // Requires the lookup to return this exact class rather than a fallback bundle, so the key
        // checks below test this class's own text.
        assertSame(bundleClass, bundle.getClass());
        for (Field field : bundleClass.getFields()) {
            String name = field.getName();
            // Instance fields, non-String fields and the two name constants are skipped because
            // they are not keys; any other such field is looked up as a key.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || name.equals("BUNDLENAME") || name.equals("CLASS_NAME")) {
                continue;
            }
            // A missing key makes getObject throw MissingResourceException, which fails the test.
            Object value = bundle.getObject((String) field.get(null));
            // Values must be String[] or String, since any other type fails the cast. An empty
            // array or "" both give 0, and the assertion then fails with the field name as its
            // message.
            int length = value instanceof String[] ? ((String[]) value).length : ((String) value).length();
            assertFalse(length == 0, name);
        }
    }

    @Test
    void patternsFormatToPortugueseSentences() {
        ResourceBundle table = load(TableResources_pt_BR.BUNDLENAME);
        // The arguments fill the pattern's placeholders in order, so "2" and "5" give the expected
        // sentence.
        assertEquals("P\u00e1gina 2 de 5",
                MessageFormat.format(table.getString(TableResources_pt_BR.TEXT_PAGE_COUNT), "2", "5"));
        ResourceBundle messages = load(WclMessageResources_pt_BR.BUNDLENAME);
        assertEquals("FWP0002E O valor no campo Idade deve estar entre a faixa 18 e 65.",
                MessageFormat.format(messages.getString(WclMessageResources_pt_BR.VALIDATION_RANGE),
                        "Idade", "18", "65"));
    }

    @Test
    void monthAndDayNamesAreInOrder() {
        ResourceBundle dates = load(WclDateChooserResources_pt_BR.BUNDLENAME);
        // Comparing the arrays also checks their order, so January must be at index 0 here and
        // Sunday at index 0 in the day abbreviations.
        assertArrayEquals(new String[] {"Janeiro", "Fevereiro", "Mar\u00e7o", "Abril", "Maio", "Junho",
                "Julho", "Agosto", "Setembro", "Outubro", "Novembro", "Dezembro"},
                dates.getStringArray(WclDateChooserResources_pt_BR.TEXT_MONTH_NAMES));
        assertArrayEquals(new String[] {"Dom", "Seg", "Ter", "Qua", "Qui", "Sex", "S\u00e1b"},
                dates.getStringArray(WclDateChooserResources_pt_BR.TEXT_DAY_NAMES_ABBR));
    }

    @Test
    void wizardCancelTextSaysNothingIsSaved() {
        ResourceBundle wizard = load(WizardResources_pt_BR.BUNDLENAME);
        assertTrue(wizard.getString(WizardResources_pt_BR.TEXT_FDATEXT_CANCEL_BUTTON)
                .contains("sem inserir ou salvar os dados"));
    }

    @Test
    void unknownKeyThrows() {
        ResourceBundle tree = load(WclTreeResources_pt_BR.BUNDLENAME);
        // getString throws for a key the bundle lacks.
        assertThrows(MissingResourceException.class, () -> tree.getString("NO_SUCH_KEY"));
    }
}
