/*
 * Provides Brazilian Portuguese strings for a time chooser: hour, minute and second field labels,
 * AM/PM markers, OK and Cancel labels, and the icon's description and alt text. getContents serves
 * them to ListResourceBundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_pt_BR extends ListResourceBundle
{
	
	/**
	 * Base name that ResourceBundle.getBundle extends with the locale suffix; a pt_BR locale
	 * resolves to this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

	public static final String TEXT_HOURS                = "TEXT_HOURS";
	public static final String TEXT_MINUTES              = "TEXT_MINUTES";
	public static final String TEXT_SECONDS              = "TEXT_SECONDS";
	public static final String TEXT_AM                   = "TEXT_AM";
	public static final String TEXT_PM                   = "TEXT_PM";
	public static final String TEXT_CANCEL_BUTTON        = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_OK_BUTTON            = "TEXT_OK_BUTTON";
	
	//field descriptions
	public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
	public static final String FDA_TEXT_VIEW_TIME_PANEL  = "FDA_TEXT_VIEW_TIME_PANEL";
	
	public static final String ALT_TAG_VIEW_TIME         = "ALT_TAG_VIEW_TIME";
	
	/**
	 * @return the contents
	 */
	public Object[][] getContents() 
	{
		// contents_ is a static final set when the class loads, so it is ready here even though it
		// is declared below.
		return contents_;
	}

	/**
	 * TEXT_OK_BUTTON comes before TEXT_CANCEL_BUTTON here, though the constants are declared the
	 * other way round. Lookup is by key, so row order has no effect.
	 */
	private static final Object[][] contents_ = 
	{
   		{ TEXT_HOURS, "HH" },
  		{ TEXT_MINUTES, "MM" },
  		{ TEXT_SECONDS, "SS" },
  		{ TEXT_AM, "AM" },
  		{ TEXT_PM, "PM" },
  		{ TEXT_OK_BUTTON, "OK" },
  		{ TEXT_CANCEL_BUTTON, "Cancelar" },
  		{ FDA_TITLE_VIEW_TIME_PANEL, "Ícone de Hora" },
  		{ FDA_TEXT_VIEW_TIME_PANEL, "Clique nesse ícone para selecionar uma hora." },
		{ ALT_TAG_VIEW_TIME, "Exibir Hora" },
 		{ "", "" } //empty entry ends the list
 	};

}
