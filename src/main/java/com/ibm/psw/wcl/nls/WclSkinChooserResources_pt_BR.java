/*
 * Supplies Brazilian Portuguese labels for a theme selector: the combo box label and description,
 * a preview label, and display names for three themes. The public constants are the keys, and
 * getContents hands the table to ListResourceBundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_pt_BR extends ListResourceBundle
{
	
	/**
	 * Base name that ResourceBundle.getBundle extends with "_pt_BR" to reach this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

    public static final String TEXT_COMBOBOX_LABEL            = "TEXT_COMBOBOX_LABEL";
    public static final String TEXT_PREVIEW_LABEL             = "TEXT_PREVIEW_LABEL";
    public static final String FDA_TITLE_COMBOBOX             = "FDA_TITLE_COMBOBOX";
    public static final String FDA_TEXT_COMBOBOX              = "FDA_TEXT_COMBOBOX";
    
    public static final String TEXT_BASE_SKIN_NAME            = "TEXT_BASE_SKIN_NAME";
    public static final String TEXT_TUNGSTEN_SKIN_NAME        = "TEXT_TUNGSTEN_SKIN_NAME";
    public static final String TEXT_SAGE_SKIN_NAME            = "TEXT_SAGE_SKIN_NAME";

    public Object[][] getContents() 
    {
		// Returns the static table directly. ListResourceBundle copies its rows into its own
		// lookup on first use, so later lookups do not rescan the array.
		return contents_;
	}    
	
	private static final Object[][] contents_ = 
	{
  		{ TEXT_COMBOBOX_LABEL, "Selecionar Tema" },
  		{ TEXT_PREVIEW_LABEL, "Visualizar Tema" },
  		{ FDA_TITLE_COMBOBOX, "Temas" },
  		{ FDA_TEXT_COMBOBOX, "Selecione o nome de um tema na lista drop down para visualizar " +
  			"o tema." },
  		{ TEXT_BASE_SKIN_NAME, "Padrão" },
  		{ TEXT_TUNGSTEN_SKIN_NAME, "Combinação de Azul" },
  		{ TEXT_SAGE_SKIN_NAME, "Combinação de Verde" },
 		{ "", "" } //empty entry ends the list
 	};

}
