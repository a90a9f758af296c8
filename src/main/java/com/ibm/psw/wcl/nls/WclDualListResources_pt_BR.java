/*
 * Holds Brazilian Portuguese button labels, hover titles and descriptions, and image alt text for
 * a two-list picker with add, remove and move up/down controls. Each constant's value equals its
 * own name and serves as the key. contents_ pairs every key with its translation, and getContents
 * exposes that table to ListResourceBundle, which builds a key lookup from it on first use.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_pt_BR extends ListResourceBundle 
{
	/**
	 * Base name that ResourceBundle.getBundle extends with a locale suffix, so a pt_BR locale
	 * resolves to this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
	public static final String TEXT_ADD_BUTTON              = "TEXT_ADD_BUTTON";
	public static final String TEXT_ADD_ALL_BUTTON          = "TEXT_ADD_ALL_BUTTON";
	public static final String TEXT_REMOVE_BUTTON           = "TEXT_REMOVE_BUTTON";
	public static final String TEXT_REMOVE_ALL_BUTTON       = "TEXT_REMOVE_ALL_BUTTON";
	/**
	 * The same key text appears in other chooser bundles. Each bundle keeps its own lookup, so
	 * equal keys in different bundles do not clash.
	 */
	public static final String TEXT_OK_BUTTON               = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON           = "TEXT_CANCEL_BUTTON";
	
	//field descriptions
	public static final String FDA_TITLE_ADD_BUTTON         = "FDA_TITLE_ADD_BUTTON";
	public static final String FDA_TITLE_ADD_ALL_BUTTON     = "FDA_TITLE_ADD_ALL_BUTTON";
	public static final String FDA_TITLE_REMOVE_BUTTON      = "FDA_TITLE_REMOVE_BUTTON";
	public static final String FDA_TITLE_REMOVE_ALL_BUTTON  = "FDA_TITLE_REMOVE_ALL_BUTTON";
	public static final String FDA_TITLE_IMAGE_UP           = "FDA_TITLE_IMAGE_UP";
	public static final String FDA_TITLE_IMAGE_DOWN         = "FDA_TITLE_IMAGE_DOWN";
	
	public static final String FDA_TEXT_ADD_BUTTON          = "FDA_TEXT_ADD_BUTTON";
	public static final String FDA_TEXT_ADD_ALL_BUTTON      = "FDA_TEXT_ADD_ALL_BUTTON";
	public static final String FDA_TEXT_REMOVE_BUTTON       = "FDA_TEXT_REMOVE_BUTTON";
	public static final String FDA_TEXT_REMOVE_ALL_BUTTON   = "FDA_TEXT_REMOVE_ALL_BUTTON";
	public static final String FDA_TEXT_IMAGE_UP            = "FDA_TEXT_IMAGE_UP";
	public static final String FDA_TEXT_IMAGE_DOWN          = "FDA_TEXT_IMAGE_DOWN";	
	
	public static final String ALT_TAG_IMAGE_UP             = "ALT_TAG_IMAGE_UP";
	public static final String ALT_TAG_IMAGE_DOWN           = "ALT_TAG_IMAGE_DOWN";	

   	/**
   	 * Each row is {key, value}, and row order has no effect on lookup. ListResourceBundle puts the
   	 * rows into a hash map in order, so if a key appeared twice the later row's value would win. A
   	 * null key or value makes it throw NullPointerException.
   	 */
   	private static final Object[][] contents_ = 
	{
   		{ TEXT_ADD_BUTTON, "Incluir" },
   		{ TEXT_ADD_ALL_BUTTON, "Incluir Tudo" },
   		{ TEXT_REMOVE_BUTTON,"Remover" },
   		{ TEXT_REMOVE_ALL_BUTTON, "Remover tudo" },
   		{ TEXT_OK_BUTTON, "OK" }, 
   		{ TEXT_CANCEL_BUTTON, "Cancelar" },
   		
   		{ FDA_TITLE_ADD_BUTTON, "Incluir Item" },
   		{ FDA_TITLE_ADD_ALL_BUTTON, "Incluir Todos os Itens" },
   		{ FDA_TITLE_REMOVE_BUTTON, "Remover Item" },
   		{ FDA_TITLE_REMOVE_ALL_BUTTON, "Remover Todos os Itens" },
   		{ FDA_TITLE_IMAGE_UP, "Subir" },
   		{ FDA_TITLE_IMAGE_DOWN, "Descer" },
   		
   		{ FDA_TEXT_ADD_BUTTON, "Move o item selecionado para a outra lista." },
   		{ FDA_TEXT_ADD_ALL_BUTTON, "Move todos os itens para a outra lista." },
   		{ FDA_TEXT_REMOVE_BUTTON, "Move o item selecionado para a outra lista."},
   		{ FDA_TEXT_REMOVE_ALL_BUTTON, "Move todos os itens para a outra lista." },
   		{ FDA_TEXT_IMAGE_UP, "Move o item selecionado um nível acima na lista." },
   		{ FDA_TEXT_IMAGE_DOWN, "Move o item selecionado um nível abaixo na lista." },
   		
   		{ ALT_TAG_IMAGE_UP, "Para Cima" },
   		{ ALT_TAG_IMAGE_DOWN, "Para Baixo" },   				   						
		{ "", "" } //empty entry ends the list
   		
   	};
   	
   	
	/**
	 * @return the contents
	 */
	public Object[][] getContents() 
	{
		// Returns the shared static table itself; ListResourceBundle reads it when it builds its
		// lookup rather than on every getString call.
		return contents_;
	}   	

} //end class
