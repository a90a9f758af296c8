/*
 * Supplies the Brazilian Portuguese (pt_BR) strings for a step-by-step wizard's navigation
 * controls. Each button has a visible label, a title and a help text, and there is also text for
 * the step list and alt text for step-status images. The public constants are the keys that
 * callers look up, and the private table pairs each key with its text, which ListResourceBundle
 * reads through getContents.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_pt_BR extends ListResourceBundle 
{
  /**
   * Base family name; ResourceBundle.getBundle with this name and a pt_BR locale selects this
   * class.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

  /**
   * Hands back the shared static table, which ListResourceBundle turns into its key map on first
   * use.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * Lookup is by each constant's string value, not by its Java name. A caller should pass the
   * constant itself so that the key always matches the one in the table.
   */
  public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
  public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
  public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
  public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
  public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
  public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
  public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
  public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
  public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
  /**
   * The exit and cancel buttons share the same visible label, but their help texts differ. The
   * exit help text also names the wizard action being cancelled.
   */
  public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
  public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
  public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
  /**
   * The OK button's help text is the same as the Next button's, describing a move to the following
   * step with the entered data saved.
   */
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
  /**
   * The step button and the step list work as a pair: the user picks a step in the drop-down list
   * and then presses this button to jump to it.
   */
  public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
  public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
  public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
  /**
   * Alt text for the images that mark a step as completed or as the current one.
   */
  public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
  public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

	private static final Object[][] contents_ = {
		{TEXT_BACK_BUTTON, "< Voltar"},
		{TEXT_FDATITLE_BACK_BUTTON, "Bot\u00E3o Voltar"},
		{TEXT_FDATEXT_BACK_BUTTON, "Clique nesse bot\u00E3o para ir para a etapa anterior. Os dados inseridos nessa etapa ser\u00E3o salvos."},
		{TEXT_NEXT_BUTTON, "Avan\u00E7ar >"},
		{TEXT_FDATITLE_NEXT_BUTTON, "Bot\u00E3o Avan\u00E7ar"},
		{TEXT_FDATEXT_NEXT_BUTTON, "Clique nesse bot\u00E3o para ir para a pr\u00F3xima etapa. Os dados inseridos nessa etapa ser\u00E3o salvos."},
		{TEXT_FINISH_BUTTON, "Concluir"},
		{TEXT_FDATITLE_FINISH_BUTTON, "Bot\u00E3o Concluir"},
		{TEXT_FDATEXT_FINISH_BUTTON, "Clique nesse bot\u00E3o para inserir e salvar os dados para o assistente. Al\u00E9m disso, um clique nesse bot\u00E3o fecha a janela do assistente."},
		{TEXT_EXIT_BUTTON, "Cancelar"},
		{TEXT_FDATITLE_EXIT_BUTTON, "Bot\u00E3o Cancelar"},
		{TEXT_FDATEXT_EXIT_BUTTON, "Cancelar o assistente - Clique nesse bot\u00E3o para sair do assistente sem inserir ou salvar os dados."},
		{TEXT_OK_BUTTON, "OK"},
		{TEXT_FDATITLE_OK_BUTTON, "Bot\u00E3o OK"},
		{TEXT_FDATEXT_OK_BUTTON, "Clique nesse bot\u00E3o para ir para a pr\u00F3xima etapa. Os dados inseridos nessa etapa ser\u00E3o salvos."},
		{TEXT_CANCEL_BUTTON, "Cancelar"},
		{TEXT_FDATITLE_CANCEL_BUTTON, "Bot\u00E3o Cancelar"},
		{TEXT_FDATEXT_CANCEL_BUTTON, "Clique nesse bot\u00E3o para sair do assistente sem inserir ou salvar os dados."},
		{TEXT_STEP_BUTTON, "Ir"},
		{TEXT_FDATITLE_STEP_BUTTON, "Bot\u00E3o Ir"},
		{TEXT_FDATEXT_STEP_BUTTON, "Clique nesse bot\u00E3o para ir para a etapa selecionada na lista drop down."},
		{TEXT_FDATITLE_STEP_LIST, "Lista de Etapas"},
		{TEXT_FDATEXT_STEP_LIST, "Selecione a etapa desejada e clique no bot\u00E3o Ir."},
		{ALT_TAG_IMAGE_COMPLETED_STEP, "Etapa conclu\u00EDda"},
		{ALT_TAG_IMAGE_CURRENT_STEP, "Etapa atual"},
		{"", ""}
	};
}
