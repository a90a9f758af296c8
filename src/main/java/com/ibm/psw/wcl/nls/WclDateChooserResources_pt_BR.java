/*
 * Supplies Brazilian Portuguese text for a date chooser as a ListResourceBundle. Each public
 * constant holds a lookup key, and contents_ pairs those keys with translated strings or string
 * arrays, which getContents hands to the bundle machinery.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_pt_BR extends ListResourceBundle 
{
	
	/**
	 * Base name without the locale suffix; ResourceBundle.getBundle(BUNDLENAME, locale) adds
	 * "_pt_BR" for a Brazilian locale and so loads this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

	public static final String TEXT_OK_BUTTON                = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON            = "TEXT_CANCEL_BUTTON";
	/**
	 * Maps to a twelve-element String[] rather than a String, January at index 0, so read it with
	 * getStringArray or getObject; getString would throw ClassCastException.
	 */
	public static final String TEXT_MONTH_NAMES              = "TEXT_MONTH_NAMES";
	/**
	 * Also a String[], seven abbreviations starting with Sunday at index 0.
	 */
	public static final String TEXT_DAY_NAMES_ABBR           = "TEXT_DAY_NAMES_ABBR";
	
	//field descriptions
	public static final String FDA_TITLE_VIEW_CALENDAR       = "FDA_TITLE_VIEW_CALENDAR";
	public static final String FDA_TEXT_VIEW_CALENDAR        = "FDA_TEXT_VIEW_CALENDAR";
	
	public static final String ALT_TAG_VIEW_CALENDAR         = "ALT_TAG_VIEW_CALENDAR";
	public static final String ALT_TAG_CLOSE                 = "ALT_TAG_CLOSE";
	
	public static final String ALT_TAG_NEXT_MONTH            = "ALT_TAG_NEXT_MONTH";
	public static final String ALT_TAG_PREVIOUS_MONTH        = "ALT_TAG_PREVIOUS_MONTH";
	
	
	/**
	 * @return the contents
	 */
	public Object[][] getContents() 
	{
		// Returns the same static array on every call, not a copy.
		return contents_;
	}
	
	private static final Object[][] contents_ = 
	{
   		{ TEXT_OK_BUTTON, "OK" },
   		{ TEXT_CANCEL_BUTTON, "Cancelar" },	
		{ TEXT_MONTH_NAMES, new String[] {"Janeiro", "Fevereiro", "Março", 
			     "Abril", "Maio" , "Junho", "Julho", "Agosto", 
			     "Setembro", "Outubro", "Novembro", "Dezembro" } 
		},	
   		{ TEXT_DAY_NAMES_ABBR, new String[] {"Dom", "Seg", "Ter", "Qua", "Qui", "Sex", "Sáb"} },
		
   		{ FDA_TITLE_VIEW_CALENDAR, "Ícone de Calendário" },
   		{ FDA_TEXT_VIEW_CALENDAR, "Clique nesse ícone para exibir o calendário e selecionar uma data." },
		
		{ ALT_TAG_VIEW_CALENDAR, "Exibir Calendário" },		
		{ ALT_TAG_CLOSE, "Fechar" },		
		{ ALT_TAG_NEXT_MONTH, "Próximo Mês" },	
		{ ALT_TAG_PREVIOUS_MONTH, "Mês Anterior" },
		{ "", "" } //empty entry ends the list

	};
	

} //end class
