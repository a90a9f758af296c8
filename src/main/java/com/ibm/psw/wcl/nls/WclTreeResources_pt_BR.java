/*
 * Supplies the Brazilian Portuguese (pt_BR) strings for a tree control: labels, alt text for its
 * images, and title-plus-help text pairs for its expand, collapse and action controls. The public
 * constants are the lookup keys and the private table pairs each key with its translated text.
 * ListResourceBundle calls getContents to build its lookup map, so the table is the only thing
 * read at lookup time.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_pt_BR extends ListResourceBundle 
{


  /**
   * Base bundle name without a locale suffix; passing it with a pt_BR locale to
   * ResourceBundle.getBundle resolves to this class by the standard suffix naming rule.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
  
  /**
   * Returns the static table itself rather than a copy. ListResourceBundle loads it into its own
   * map on first lookup, and each row's first element becomes a key.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
  

	/**
	 * Each key's value equals its name, so a caller can pass either the constant or the literal.
	 * Lookups for other keys fall back to the parent bundle and then throw
	 * MissingResourceException.
	 */
	public static final String TEXT_ACTIONS_GO_BUTTON="TEXT_ACTIONS_GO_BUTTON";
  public static final String FDA_TITLE_EXPAND_BRANCH="FDA_TITLE_EXPAND_BRANCH";
  public static final String FDA_TEXT_EXPAND_BRANCH="FDA_TEXT_EXPAND_BRANCH";
  public static final String FDA_TITLE_COLLAPSE_BRANCH="FDA_TITLE_COLLAPSE_BRANCH";
  public static final String FDA_TEXT_COLLAPSE_BRANCH="FDA_TEXT_COLLAPSE_BRANCH";
	public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
	public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
	public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
	public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
  public static final String FDA_TITLE_ACTIONS="FDA_TITLE_ACTIONS";
	public static final String FDA_TEXT_ACTIONS="FDA_TEXT_ACTIONS";
	public static final String FDA_TITLE_ACTIONS_GO_BUTTON="FDA_TITLE_ACTIONS_GO_BUTTON";
	public static final String FDA_TEXT_ACTIONS_GO_BUTTON="FDA_TEXT_ACTIONS_GO_BUTTON";
  public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL= "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
  /**
   * The image alt text describes what a click will do rather than the current state. A collapsed
   * branch image reads as expand, and an expanded one reads as collapse.
   */
  public static final String ALT_TAG_IMAGE_COLLAPSED="ALT_TAG_IMAGE_COLLAPSED";
  public static final String ALT_TAG_IMAGE_EXPANDED="ALT_TAG_IMAGE_EXPANDED";
  public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
  public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
  public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
  public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

  private static final Object[][] contents_ = {
    {TEXT_ACTIONS_GO_BUTTON, "Ir"},
    {FDA_TITLE_EXPAND_BRANCH, "Expandir Ramifica\u00E7\u00E3o"},
    {FDA_TEXT_EXPAND_BRANCH, "Quando a caixa estiver preenchida, ou s\u00F3lida, isso indicar\u00E1 que a ramifica\u00E7\u00E3o da \u00E1rvore est\u00E1 reduzida. Clique na caixa para expandir a ramifica\u00E7\u00E3o e mostrar todos os itens em um grupo espec\u00EDfico."},
    {FDA_TITLE_COLLAPSE_BRANCH, "Reduzir Ramifica\u00E7\u00E3o"},
    {FDA_TEXT_COLLAPSE_BRANCH, "Quando a caixa estiver vazia, ou n\u00E3o s\u00F3lida, isso indicar\u00E1 que uma ramifica\u00E7\u00E3o da \u00E1rvore est\u00E1 expandida. Clique na caixa para reduzir a ramifica\u00E7\u00E3o e ocultar todos os itens em um grupo espec\u00EDfico."},
		{FDA_TITLE_EXPAND_ALL, "Expandir Tudo"}, 
		{FDA_TEXT_EXPAND_ALL, "Clique para expandir todos os caminhos da \u00E1rvore."}, 
		{FDA_TITLE_COLLAPSE_ALL, "Reduzir Tudo"}, 
		{FDA_TEXT_COLLAPSE_ALL, "Clique para reduzir todos os caminhos da \u00E1rvore."},
    {FDA_TITLE_ACTIONS, "Lista de A\u00E7\u00F5es"},
    {FDA_TEXT_ACTIONS, "Esta \u00E9 uma lista de a\u00E7\u00F5es. Depois de selecionar uma a\u00E7\u00E3o, clique no bot\u00E3o Ir."},
    {FDA_TITLE_ACTIONS_GO_BUTTON, "Bot\u00E3o Ir"},
    {FDA_TEXT_ACTIONS_GO_BUTTON, "Clique neste bot\u00E3o para executar a a\u00E7\u00E3o selecionada na lista drop down."},
    {TREE_ACTIONS_SELECT_HIDDEN_LABEL, "A\u00E7\u00F5es da \u00C1rvore"},
    {ALT_TAG_IMAGE_COLLAPSED, "Expandir"},
    {ALT_TAG_IMAGE_EXPANDED, "Reduzir"},
    {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Reduzir Todos os Caminhos"},
    {ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Expandir Todos os Caminhos"},
    {ALT_TAG_IMAGE_NODE_SELECTED, "Selecionado"},
    {ALT_TAG_IMAGE_NODE_UNSELECTED, "N\u00E3o Selecionado"},
    {"", ""}
  };
}
