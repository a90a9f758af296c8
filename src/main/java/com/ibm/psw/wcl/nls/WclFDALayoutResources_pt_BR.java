/*
 * Provides the Brazilian Portuguese fallback field description and the default image alt text for
 * a field-description layout, as a small ListResourceBundle whose key constants match the first
 * column of contents_.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_pt_BR extends ListResourceBundle {
	
	
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
	
 	public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
 	
 	//FDA
 	public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";
 	

	/**
	 * @return the contents
	 */
	public Object[][] getContents() 
	{
		return contents_;
	}

	private static final Object[][] contents_ = 
	{
 		{ DEFAULT_DESCRIPTION, "Não há descrição disponível" },
  		{ ALT_TAG_FDA_IMG_DEFAULT, "Área de Descrição de Campo" },
  		{ "", "" } //empty entry ends the list
 	};
}
