/*
 * Supplies Brazilian Portuguese strings for several widgets: dialog buttons, pop-up menus, status
 * markers, an editable combo box and text entry, notebook tabs, a checkbox list, and help and
 * auto-completion frames. Public constants hold the key strings and contents_ maps them to
 * translations. getContents passes that table to ListResourceBundle, which resolves getString
 * calls against it.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_pt_BR extends ListResourceBundle {

	private static final String COPYRIGHT = 
		"Licensed Materials-Property of Example Vendor\n" +
		"PS for the Web\n" + 
		"(C)Copyright Example Vendor Corp 2000,2010\n" + 
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use,duplication,or disclosure " +
		"restricted by GSA ADP Schedule Contract w/Example Vendor Corp";
	/**
	 * Base name for ResourceBundle.getBundle; with a pt_BR locale it resolves to this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	/**
	 * Holds the same text as BUNDLENAME, so either can be passed as the base name.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	/**
	 * Keys come in TITLE/TEXT pairs: the title is a short name for the control, and the text is a
	 * full sentence describing what clicking it does.
	 */
	public static final String FDA_TITLE_OK_BUTTON               = "FDA_TITLE_OK_BUTTON";
	public static final String FDA_TEXT_OK_BUTTON                = "FDA_TEXT_OK_BUTTON";
	public static final String FDA_TITLE_APPLY_BUTTON            = "FDA_TITLE_APPLY_BUTTON";
	public static final String FDA_TEXT_APPLY_BUTTON             = "FDA_TEXT_APPLY_BUTTON";
	public static final String FDA_TITLE_CANCEL_BUTTON           = "FDA_TITLE_CANCEL_BUTTON";
	public static final String FDA_TEXT_CANCEL_BUTTON            = "FDA_TEXT_CANCEL_BUTTON";
	public static final String FDA_TITLE_VIEW_MENU               = "FDA_TITLE_VIEW_MENU";
	public static final String FDA_TEXT_VIEW_MENU                = "FDA_TEXT_VIEW_MENU";
	public static final String ALT_TAG_POPUP_MENU                    = "ALT_TAG_POPUP_MENU";
	public static final String ALT_TAG_POPUP_MENU_SUBMENU        = "ALT_TAG_POPUP_MENU_SUBMENU";
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS     = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
	public static final String ALT_TAG_ERROR_STATUS                  = "ALT_TAG_ERROR_STATUS";
	public static final String ALT_TAG_REQUIRED_STATUS               = "ALT_TAG_REQUIRED_STATUS";
	public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION     = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
	public static final String ALT_TAG_REQUIRED_FIELD_STATUS        = "ALT_TAG_REQUIRED_FIELD_STATUS";	
	/**
	 * The key text does not match the constant's name because it lacks the FDA_TITLE_ prefix. Code
	 * must therefore look it up through this constant; a literal "FDA_TITLE_EDITABLE_COMBOBOX"
	 * would miss the entry, and getString would throw MissingResourceException.
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX         = "EDITABLE_COMBOBOX "; //trailing space is part of the key
	public static final String FDA_TEXT_EDITABLE_COMBOBOX          = "FDA_TEXT_EDITABLE_COMBOBOX";
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY          = "FDA_TITLE_EDITABLE_TEXTENTRY";
	/**
	 * Lookups match the exact string, so the trimmed "FDA_TEXT_EDITABLE_TEXTENTRY" finds nothing.
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY           = "FDA_TEXT_EDITABLE_TEXTENTRY ";//trailing space is part of the key
	public static final String TEXT_NOTEBOOK_GO_BUTTON           = "TEXT_NOTEBOOK_GO_BUTTON";
	public static final String TEXT_NOTEBOOK_TAB_POPUP           = "TEXT_NOTEBOOK_TAB_POPUP";
	public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL   = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
	/**
	 * A key with fewer trailing spaces is a different key and misses this entry.
	 */
	public static final String ALT_TEXT_SEPARATOR                = "ALT_TEXT_SEPARATOR   ";//trailing spaces are part of the key
	public static final String TEXT_BH_CONTENTFRAME_TITLE                = "TEXT_BH_CONTENTFRAME_TITLE";
	public static final String TEXT_TE_AUTO_COMPLETION_IFRAME       = "TEXT_TE_AUTO_COMPLETION_IFRAME";
	
	/**
	 * @return the contents
	 */
	public Object[][] getContents() 
	{
		// Returns the shared static array. contents_ is a static final set when the class loads,
		// so it is filled in before any instance can call this, even though it is declared further
		// down.
		return contents_;
	}		
	
	/**
	 * Rows are {key, value} String pairs. ListResourceBundle rejects a null key or value with
	 * NullPointerException when it builds its lookup, and for a repeated key the later row's value
	 * wins.
	 */
	private static final Object[][] contents_ = 
	{

		{ FDA_TITLE_OK_BUTTON, "Botão OK" },
		{ FDA_TEXT_OK_BUTTON, "Clique neste botão para inserir e salvar os dados e fechar a " +
			"janela." },
		{ FDA_TITLE_APPLY_BUTTON, "Botão Aplicar" },
		{ FDA_TEXT_APPLY_BUTTON, "Clique neste botão para salvar os dados sem fechar a " +
			"janela.  Um clique nesse botão não limpa os campos." },
		{ FDA_TITLE_CANCEL_BUTTON, "Botão Cancelar" },
		{ FDA_TEXT_CANCEL_BUTTON, "Clique neste botão para sair da janela sem inserir ou salvar " +
			"os dados." },
		{ FDA_TITLE_VIEW_MENU, "Menu Pop-up Exibir" },
		{ FDA_TEXT_VIEW_MENU, "Clique neste ícone para exibir e iniciar ações em um item." },
		{ ALT_TAG_POPUP_MENU, "Exibir menu pop-up" },
		{ ALT_TAG_POPUP_MENU_SUBMENU, "submenu" },
		{ ALT_TAG_POPUP_MENU_NO_ACTIONS, "Não há ações disponíveis" },
		{ ALT_TAG_ERROR_STATUS, "erro" },
		{ ALT_TAG_REQUIRED_STATUS, "requerido" },	
		{ ALT_TAG_REQUIRED_FIELD_STATUS, "Campo necessário" },
		{ ALT_TAG_POPUP_MENU_DISABLE_OPTION, "indisponível" },		
		{ FDA_TITLE_EDITABLE_COMBOBOX, "Lista de Itens" },
		{ FDA_TEXT_EDITABLE_COMBOBOX, "Selecione um item da lista. Você deve incluir um item " +
			"nessa lista, selecionando a última opção na lista suspensa." },
		{ FDA_TITLE_EDITABLE_TEXTENTRY, "Campo de Entrada" },
		{ FDA_TEXT_EDITABLE_TEXTENTRY, "Digite o novo item que deseja incluir na lista " +
			"suspensa." },
		{ TEXT_NOTEBOOK_GO_BUTTON, "Ir" },	
		{ TEXT_NOTEBOOK_TAB_POPUP, "Estender guias horizontais" },				
		{ TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "Mostrar apenas itens selecionados" },
		{ ALT_TEXT_SEPARATOR, "separador" },		
		{ TEXT_BH_CONTENTFRAME_TITLE, "conteúdo da ajuda instantânea" },
		{ TEXT_TE_AUTO_COMPLETION_IFRAME, "Quadro de Conclusão de Entrada Automática de Texto" },
   	};   
}
