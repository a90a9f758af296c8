/*
 * Holds Brazilian Portuguese severity names, validation message patterns, close-link text and
 * image alt text for a message display, as a ListResourceBundle. The VALIDATION_ entries contain
 * {n} placeholders in java.text.MessageFormat syntax, and the bundle returns them unformatted. The
 * other entries are plain text.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_pt_BR extends ListResourceBundle 
{
	private static final String COPYRIGHT = 
		"Licensed Materials-Property of Example Vendor\n" +
		"PS for the Web\n" +
		"(C)Copyright Example Vendor Corp 2000,2010\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use,duplication,or disclosure " +
		"restricted by GSA ADP Schedule Contract w/Example Vendor Corp";
	/**
	 * Holds the same text as BUNDLENAME, so either works as the base name for getBundle.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
 	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
 	/**
 	 * The four severity words are plain labels without placeholders.
 	 */
 	public static final String ERROR_MSG               = "ERROR_MSG";
 	public static final String WARNING_MSG             = "WARNING_MSG";
 	public static final String INFO_MSG                = "INFO_MSG";
 	public static final String UNKN_MSG                = "UNKN_MSG";
 	/**
 	 * In MessageFormat, {0} here is the field and a single quote starts quoted text, so any
 	 * apostrophe added to these patterns must be written as two.
 	 */
 	public static final String VALIDATION_NULL         = "VALIDATION_NULL";
 	/**
 	 * Example: MessageFormat.format(pattern, "Idade", 1, 10) gives "FWP0002E O valor no campo
 	 * Idade deve estar entre a faixa 1 e 10."
 	 */
 	public static final String VALIDATION_RANGE        = "VALIDATION_RANGE";
 	public static final String VALIDATION_SIZE         = "VALIDATION_SIZE";
 	public static final String VALIDATION_REQUIRED     = "VALIDATION_REQUIRED";
 	/**
 	 * {1} takes the expected type as text.
 	 */
 	public static final String VALIDATION_CLASS        = "VALIDATION_CLASS";
 	public static final String CLOSE_TEXT              = "CLOSE_TEXT";
 	public static final String ERROR_ALT_TEXT          = "ERROR_ALT_TEXT";
 	public static final String INFO_ALT_TEXT           = "INFO_ALT_TEXT";
 	public static final String WARNING_ALT_TEXT        = "WARNING_ALT_TEXT";
 	public static final String UNKNOWN_ALT_TEXT          = "UNKNOWN_ALT_TEXT";	
 	/**
 	 * The CLASS_ entries are plain type names without placeholders.
 	 */
 	public static final String CLASS_STRING            = "CLASS_STRING";
 	public static final String CLASS_NUMBER            = "CLASS_NUMBER";
 	public static final String CLASS_INT               = "CLASS_INT";
 	public static final String CLASS_DOUBLE            = "CLASS_DOUBLE";
 	public static final String FDA_TITLE_CLOSE_MSG     = "FDA_TITLE_CLOSE_MSG";
 	public static final String FDA_TEXT_CLOSE_MSG      = "FDA_TEXT_CLOSE_MSG";
 	
 	
	/**
	 * @return the contents
	 */
	public Object[][] getContents() 
	{
		// Returns the shared static array. It is set at class load, before any instance exists, so
		// its later declaration does no harm.
		return contents_;
	}
	
	/**
	 * Rows need not follow the order in which the constants are declared, since lookup goes by
	 * key.
	 */
	private static final Object[][] contents_ = 
	{
		{ ERROR_MSG, "Erro" },
		{ WARNING_MSG, "Avisar" },
		{ INFO_MSG, "Informação" },
		{ UNKN_MSG, "Desconhecido" },         
		{ VALIDATION_NULL, 
			"FWP0001E O valor no campo {0} não pode ficar vazio ou ter um valor nulo." },
		{ VALIDATION_RANGE, 
			"FWP0002E O valor no campo {0} deve estar entre a faixa {1} e {2}." },
		{ VALIDATION_SIZE, 
			"FWP0003E O valor no campo {0} deve ter um comprimento entre {1} e {2}." },
		{ VALIDATION_REQUIRED, 
			"FWP0004E O campo obrigatório {0} não pode ficar vazio ou ter um valor nulo." },
		{ VALIDATION_CLASS, 
			"FWP0005E O valor no campo {0} deve ser do tipo de classe {1}." },		
		{ FDA_TITLE_CLOSE_MSG, "Fechar Mensagem" },
		{ FDA_TEXT_CLOSE_MSG, "Clique nesse link para descartar as mensagens exibidas. A tela é " +
			"atualizada para mover para cima o outro conteúdo na tela. Você não perde nenhum dado " +
			"inserido nessa tela." },
		{ CLOSE_TEXT, "Fechar Mensagem" },
		{ ERROR_ALT_TEXT, "Imagem da Mensagem de Erro" },
		{ INFO_ALT_TEXT, "Imagem da Mensagem Informativa" },
		{ WARNING_ALT_TEXT, "Imagem da Mensagem de Aviso" },
		{ UNKNOWN_ALT_TEXT, "Imagem da Mensagem Desconhecida" },
		{ CLASS_STRING, "Cadeia" },
		{ CLASS_NUMBER, "Número" },
		{ CLASS_INT, "Inteiro" },
		{ CLASS_DOUBLE, "Duplo" },
   	};				

}
