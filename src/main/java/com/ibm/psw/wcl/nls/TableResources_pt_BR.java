/*
 * Provides Brazilian Portuguese display strings for a data table's interface as a
 * java.util.ListResourceBundle: status counts, paging, buttons, string, number, date, boolean and
 * select filter choices, sort dialog labels, paired short titles and longer help sentences, and
 * image alternative text. Each public constant holds a lookup key, and the private two-column
 * table pairs each listed key with its translated value. The superclass reads that table through
 * getContents, builds its own key-to-value map from it, and answers getString or getObject calls
 * by key. Values containing {0} or {1} are message patterns that the caller must fill in, because
 * the bundle hands them back unformatted.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what ResourceBundle.getBundle matches when asked for the base name below
 * with a Portuguese language, Brazil country locale, so renaming the class or moving its package
 * breaks that match. When loaded that way, a key absent from this table is looked up in the parent
 * bundles getBundle attached, such as one for the bare base name if it exists, and only when none
 * holds it does the lookup throw MissingResourceException. The class keeps no instance state; all
 * text lives in the static table at the end.
 */
public class TableResources_pt_BR extends ListResourceBundle {

    /**
     * Base name made of this class's package and simple name without the locale suffix; it must
     * stay equal to that, or a getBundle call using it with a pt_BR locale would not reach this
     * class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";
    
    /**
     * Status-line keys for the total, filtered, displayed and selected counts. Their values begin
     * with a space and carry one {0}; substituting 12 into " Total: {0}" gives " Total: 12", with
     * the leading space kept, so trimming the value changes the spacing on screen. Every field
     * here is a compile-time constant string, so other classes that use one get the literal copied
     * in when they are built, and editing a key string here needs those classes rebuilt too.
     */
    public static final String TEXT_STATUS_TOTAL     = "TEXT_STATUS_TOTAL";
    public static final String TEXT_STATUS_FILTERED  = "TEXT_STATUS_FILTERED";
    public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
    public static final String TEXT_STATUS_SELECTED  = "TEXT_STATUS_SELECTED";
    /**
     * Pattern "Página {0} de {1}" takes two arguments by position, page first and page count
     * second; substituting 3 and 7 gives "Página 3 de 7", so whoever formats it must pass the
     * arguments in that order.
     */
    public static final String TEXT_PAGE_COUNT       = "TEXT_PAGE_COUNT";
    /**
     * Maps to "Nenhuma"; like most keys here its string equals the field name, but a few further
     * down do not, so the field name cannot stand in for the key string.
     */
    public static final String TEXT_NONE             = "TEXT_NONE";
    /**
     * This key and the actions Go key two lines down both map to "Ir"; being separate rows, either
     * translation can change without touching the other.
     */
    public static final String TEXT_GO_BUTTON        = "TEXT_GO_BUTTON";
    /**
     * Maps to "Atualizar", the only refresh wording in the table.
     */
    public static final String TEXT_REFRESH_BUTTON   = "TEXT_REFRESH_BUTTON";
    public static final String TEXT_ACTIONS_GO_BUTTON= "TEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_OK_BUTTON        = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON    = "TEXT_CANCEL_BUTTON";
    /**
     * Title of the selection column, "Selecionar"; the alt texts further down use the past
     * participle "Selecionado" for the selected state instead.
     */
    public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
    /**
     * Its value is the plain word "Filtro", the same word that opens the quick filter value on the
     * next key.
     */
    public static final String TEXT_NO_FILTER        = "TEXT_NO_FILTER";
    public static final String TEXT_QUICK_FILTER     = "TEXT_QUICK_FILTER";
    /**
     * String filter group: the text and condition labels, the choices contains, does not contain,
     * starts with, ends with, matches, is empty and is not empty, and the match-case checkbox
     * label. Each choice has its own key, so adding a condition needs both a new constant here and
     * a matching row in the table; a constant with no row is a key this bundle cannot answer and
     * leaves the lookup to a parent bundle.
     */
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    /**
     * Declaration and literal are split over two lines, but the key is still the single string on
     * the next line, identical to the field name.
     */
    public static final String TEXT_STRINGFILTER_CONDITION = 
      "TEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
    public static final String TEXT_STRINGFILTER_NOT_CONTAINED = 
      "TEXT_STRINGFILTER_NOT_CONTAINED";
    public static final String TEXT_STRINGFILTER_STARTSWITH = 
      "TEXT_STRINGFILTER_STARTSWITH";
    public static final String TEXT_STRINGFILTER_ENDSWITH = 
      "TEXT_STRINGFILTER_ENDSWITH";
    /**
     * The match-case value is repeated word for word under the help title key for the same
     * checkbox further down; the two keys are looked up independently, so changing one leaves the
     * other as it was.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE = 
      "TEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_STRINGFILTER_MATCHES =
      "TEXT_STRINGFILTER_MATCHES";
    /**
     * Empty and not-empty conditions map to "Está vazio" and "Não está vazio"; both read as tests
     * on the cell itself and take no text argument.
     */
    public static final String TEXT_STRINGFILTER_IS_EMPTY =
      "TEXT_STRINGFILTER_IS_EMPTY";
    public static final String TEXT_STRINGFILTER_NOT_EMPTY =
      "TEXT_STRINGFILTER_NOT_EMPTY";
    /**
     * Number filter group: the condition label, the first and second number labels "Número" and
     * "Número 2", and the choices all numbers, less than, at most, greater than, at least, equal,
     * not equal, between and between inclusive.
     */
    public static final String TEXT_NUMBERFILTER_CONDITION = 
      "TEXT_NUMBERFILTER_CONDITION";
    /**
     * The start and end number labels differ only by the trailing " 2", which marks the second
     * operand used by the between conditions.
     */
    public static final String TEXT_NUMBERFILTER_STARTNUMBER = 
      "TEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_NUMBERFILTER_ENDNUMBER = 
      "TEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = 
      "TEXT_NUMBERFILTER_ALL_NUMBERS";
    public static final String TEXT_NUMBERFILTER_LESS_THAN =
      "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * The key string ends in LESS_THAN_EQUAL without the _TO that the field name carries, so a
     * lookup by a string rebuilt from the field name would miss this row; the table row uses the
     * constant and therefore matches.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO =
      "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
    public static final String  TEXT_NUMBERFILTER_GREATER_THAN =
      "TEXT_NUMBERFILTER_GREATER_THAN";
    /**
     * Here, unlike the less-than-or-equal key above, the key string keeps the _TO suffix and
     * equals the field name.
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO =
      "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO =
      "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO =
      "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * The plain between value is "Números entre", while the inclusive key adds "e incluindo", so
     * only the wording tells the two range choices apart on screen.
     */
    public static final String TEXT_NUMBERFILTER_BETWEEN =
      "TEXT_NUMBERFILTER_BETWEEN";
    public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE =
      "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
    /**
     * Date filter group: the condition label, first and second date and time labels, and the
     * choices all dates, up to, from and between. The start time maps to "Tempo" and the end time
     * to "Hora 2"; the same two words recur under the help title keys below.
     */
    public static final String TEXT_DATEFILTER_CONDITION = 
      "TEXT_DATEFILTER_CONDITION";
    public static final String TEXT_DATEFILTER_STARTDATE =
      "TEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_DATEFILTER_ENDDATE =
      "TEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_DATEFILTER_STARTTIME =
      "TEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_DATEFILTER_ENDTIME =
      "TEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_DATEFILTER_ALL_DATES =
      "TEXT_DATEFILTER_ALL_DATES";
    /**
     * Before maps to "Datas até" and after to "Datas a partir de"; the help text for the date
     * condition describes the same two choices in that wording, so the two should change together.
     */
    public static final String TEXT_DATEFILTER_BEFORE =
      "TEXT_DATEFILTER_BEFORE";
    public static final String TEXT_DATEFILTER_AFTER =
      "TEXT_DATEFILTER_AFTER";
    public static final String TEXT_DATEFILTER_BETWEEN =
      "TEXT_DATEFILTER_BETWEEN";
    /**
     * Sort dialog level keys: the field names count from first to fifth, but the key strings are
     * numbered from zero, so FIRSTSORT's key ends in SORT0 and FIFTHSORT's in SORT4. The values
     * are the ordinal words "Primeira" through "Quinta" followed by "Classificação".
     */
    public static final String TEXT_SORTDIALOG_FIRSTSORT =
      "TEXT_SORTDIALOG_SORT0";
    public static final String TEXT_SORTDIALOG_SECONDSORT =
      "TEXT_SORTDIALOG_SORT1";
    public static final String TEXT_SORTDIALOG_THIRDSORT =
      "TEXT_SORTDIALOG_SORT2";
    public static final String TEXT_SORTDIALOG_FOURTHSORT =
      "TEXT_SORTDIALOG_SORT3";
    public static final String TEXT_SORTDIALOG_FIFTHSORT =
      "TEXT_SORTDIALOG_SORT4";
    /**
     * Ascending and descending map to "Crescente" and "Decrescente"; the sort alt texts and help
     * texts below reuse "crescente" and "decrescente", keeping one vocabulary for sort direction.
     */
    public static final String TEXT_SORTDIALOG_ASCENDING =
      "TEXT_SORTDIALOG_ASCENDING";
    public static final String TEXT_SORTDIALOG_DESCENDING =
      "TEXT_SORTDIALOG_DESCENDING";
    /**
     * Boolean filter group: an items label and the choices checked, unchecked and all items, plus
     * two header values, "Verificado" for the true header and "Desmarcado" for the false header.
     */
    public static final String TEXT_BOOLEANFILTER_ITEMS =
      "TEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_BOOLEANFILTER_TRUE =
      "TEXT_BOOLEANFILTER_TRUE";
    public static final String TEXT_BOOLEANFILTER_FALSE =
      "TEXT_BOOLEANFILTER_FALSE";
    public static final String TEXT_BOOLEANFILTER_EITHER =
      "TEXT_BOOLEANFILTER_EITHER";
    /**
     * These two header keys sit on single lines with the key string equal to the field name, as do
     * all declarations from here to the end except the two with renamed strings.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    /**
     * Label for the select filter's single choice list, "Item"; its help pair appears under the
     * FDA select filter keys.
     */
    public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
    /**
     * Both values are framed by three dashes on each side, "--- ... ---", unlike the hidden label
     * key three lines down, which holds the bare words "Ações da Tabela"; the dashes are part of
     * the stored value.
     */
    public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL"; 
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
    /**
     * Maps to "Itens", the same value as the boolean filter items label, under a separate key.
     */
    public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
    public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
    /**
     * Maps to "Número de Páginas", a label for the page number entry that differs from the visible
     * page entry title "Página" further down.
     */
    public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
    /**
     * Dropdown action values: change all selected and restore defaults, "Alterar Todas as
     * Selecionadas" and "Restaurar Padrões".
     */
    public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
    public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";
    /**
     * Maps to "Todas", the feminine plural; the date filter's all value uses the same form, "Todas
     * as Datas".
     */
    public static final String TEXT_QUICKFILTER_ALL  = "TEXT_QUICKFILTER_ALL";
    /**
     * Both values begin with "Quadro", giving the retrieval error and quick filter dropdown long
     * descriptive titles rather than short labels.
     */
    public static final String TEXT_TABLE_RETRIEVAL_ERR = "TEXT_TABLE_RETRIEVAL_ERR";
    public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN = "TEXT_TABLE_QUICK_FILTER_DROPDOWN";
    /**
     * Row count group: the label "Linhas" and titles for the rows-per-page text field and the
     * arrows that raise and lower that count.
     */
    public static final String TEXT_ROW_COUNT = "TEXT_ROW_COUNT";
    public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE = "TEXT_ROW_COUNT_TEXTFIELD_TITLE";
    public static final String TEXT_ROW_COUNT_UPARROW_TITLE = "TEXT_ROW_COUNT_UPARROW_TITLE";
    public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE = "TEXT_ROW_COUNT_DOWNARROW_TITLE";
    /**
     * From here each help topic comes as a pair: a TEXT key holding a full instructional sentence
     * and a TITLE key holding its short name. For the actions list the title is "Lista de Ações"
     * and the text tells the user to pick an action and then click Ir, so that sentence must stay
     * in step with the value of the actions Go key above.
     */
    public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
    public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
    /**
     * The Go button help text names the dropdown list of actions, pairing with the actions list
     * help just above.
     */
    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
    /**
     * OK and Cancel help texts describe saving and closing versus leaving without saving; the
     * titles embed the button values "OK" and "Cancelar" after "Botão".
     */
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
    /**
     * Match-case help pair: the title repeats the checkbox label value exactly and the text
     * explains that checking the box separates upper from lower case characters.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
    /**
     * Text field help pair for the string filter; the text asks for the letters, numbers or other
     * characters used to filter the column.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
    /**
     * The condition help text lists contains, does not contain, starts with and ends with, and
     * refers to the text entered in the previous field; changing the string filter choices or
     * their order on screen would leave this sentence describing the old set.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
    /**
     * Help keys for the five sort levels use the same zero-based SORT0 to SORT4 endings as the
     * dialog labels, with FDATEXT or FDATITLE in front. The second through fifth help texts are
     * identical and name the first level by its title "Primeira Classificação", which must match
     * the first sort label's value.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
    public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
    public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
    public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
    public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
    public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
    public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
    public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
    /**
     * Sort order help pair: the title is "Seqüência de Ordenação" and the text asks the user to
     * pick the direction in which sorting runs.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
    public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
    /**
     * Boolean filter help pair; the text explains that choosing all items filters nothing out of
     * the table.
     */
    public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
    /**
     * Select filter help pair; the text asks the user to pick one entry from the dropdown to
     * filter the column.
     */
    public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
    public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
    /**
     * Start and end number help texts are identical; only the titles "Número" and "Número 2" tell
     * the two fields apart.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
    /**
     * The number condition help lists the same comparisons as the number filter choices above and
     * gives the example of numbers between 1 and 5.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
    /**
     * Start and end date help texts are identical and point to a calendar icon; the time help
     * texts further down point to a clock icon instead.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
    /**
     * Time help titles reuse "Tempo" and "Hora 2", the same pairing of words as the time labels
     * above.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
    /**
     * The date condition help lists all dates, up to, from and between two dates, with the example
     * of data received between 1 and 3 July.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
    public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
    /**
     * Paging help pairs for previous page, page entry, page Go button and next page. The page
     * entry text tells the user to click Ir after typing a page number, which ties it to the Go
     * button value "Ir".
     */
    public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
    public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
    public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
    public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
    public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
    public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
    public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
    public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
    /**
     * Selection help pairs: the single selection text says only one item can be chosen, and the
     * multiple selection text says more than one box may be checked.
     */
    public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
    public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
    public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
    public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
    /**
     * Select all and deselect all help pairs; their titles equal the matching alt text values
     * further down.
     */
    public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
    public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
    public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
    public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
    /**
     * The show and hide filter row help texts contain escaped double quotes around the word
     * Filter; the backslashes keep the quotes inside the Java literal, and the quotes themselves
     * are part of the stored value.
     */
    public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
    public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
    public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
    public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
    /**
     * Edit filter help pair; the text says each column's filter sits below its header and is
     * clicked to set its content.
     */
    public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
    public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
    /**
     * The apply key's title is "Filtro Desativado" and the unapply key's title "Filtro Ativado":
     * each value names the filter's current state, and the text says clicking the icon switches
     * it, so the key names the action while the value names the state.
     */
    public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
    public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
    public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
    public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
    /**
     * Recycle filter help pair; the text says the column data changed and clicking the icon
     * reapplies the filter.
     */
    public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
    public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
    /**
     * Clear filters help text says every filter returns to its initial state, again quoting the
     * word Filter with escaped quotes.
     */
    public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
    public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
    /**
     * Clear sorts and edit sort help pairs, for removing all column sorts and editing the sort
     * criteria.
     */
    public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
    public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
    public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
    public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
    /**
     * Collapse and expand help pairs; the collapse text says headers and the sort and filter rows
     * stay visible while the contents are hidden.
     */
    public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
    public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
    public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
    public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
    /**
     * From here each pair declares its TITLE field before its TEXT field; declaration order has no
     * effect on lookup, which goes only by key.
     */
    public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
    public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
    public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
    public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
    /**
     * Close action bar help pair, alongside the show and hide pairs above, each for the inline
     * action bar.
     */
    public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
    /**
     * Sort state help pairs: each text states the column's current order and what clicking does,
     * ascending leading to descending, descending to ascending, and unsorted to ascending.
     */
    public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
    public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
    public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
    public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
    public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
    public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
    /**
     * Configure columns help pair; its title "Configurar Colunas" equals the configure columns alt
     * text value.
     */
    public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
    public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
    /**
     * Image alternative text keys, mostly short names matching the help titles above; previous and
     * next map to "Página Anterior" and "Próxima Página".
     */
    public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
    public static final String ALT_TAG_IMAGE_NEXT     = "ALT_TAG_IMAGE_NEXT";
    /**
     * Radio and checkbox image states share values: both on keys map to "Selecionado" and both off
     * keys to "Não Selecionado".
     */
    public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
    public static final String ALT_TAG_IMAGE_RADIO_OFF= "ALT_TAG_IMAGE_RADIO_OFF";
    public static final String ALT_TAG_IMAGE_SELECT_ON= "ALT_TAG_IMAGE_SELECT_ON";
    public static final String ALT_TAG_IMAGE_SELECT_OFF= "ALT_TAG_IMAGE_SELECT_OFF";
    /**
     * Boolean cell images map to "Falso" and "Verdadeiro".
     */
    public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
    public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
    public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
    public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
    public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    /**
     * As with the help titles, the apply alt text says the filter is off and the unapply alt text
     * says it is on, so each value describes the state the icon shows.
     */
    public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
    public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
    /**
     * The recycle alt text says the filter needs to be recycled, matching the recycle help text.
     */
    public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
    public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
    public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
    public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
    /**
     * Sort alt texts state the current order and, after a dash, the order a click switches to;
     * unsorted switches to ascending.
     */
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
    public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
    public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
    /**
     * Action bar alt texts mirror the show, hide and close help titles word for word.
     */
    public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
    /**
     * Export data alt text "Exportar Dados"; no TEXT or TITLE help pair for exporting is declared
     * here.
     */
    public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";
    /**
     * Error image alt text "Erro ao coletar dados".
     */
    public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";
    /**
     * The key string uses ALT_TAG_TABLE_ where the field name has ALT_TAG_IMAGE_, so a lookup by a
     * string rebuilt from the field name would miss this row; the table row uses the constant and
     * matches.
     */
    public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";

    /**
     * Overrides the superclass hook and widens it to public; it returns the static table itself,
     * not a copy, and the superclass reads that table to build the map that later getString and
     * getObject calls search.
     */
    @Override
    public Object[][] getContents() {
        return contents_;
    }                       

    private static final Object contents_[][] = {
       {TEXT_STATUS_TOTAL      , " Total: {0}"},
       {TEXT_STATUS_FILTERED   , " Filtrados: {0}"},
       {TEXT_STATUS_DISPLAYED  , " Exibidos: {0}"},
       {TEXT_STATUS_SELECTED   , " Selecionados: {0}"},
       {TEXT_PAGE_COUNT        , "P\u00e1gina {0} de {1}"},
       {TEXT_NONE              , "Nenhuma"},
       {TEXT_GO_BUTTON         , "Ir"},
       {TEXT_REFRESH_BUTTON    , "Atualizar"},
       {TEXT_ACTIONS_GO_BUTTON , "Ir"},
       {TEXT_OK_BUTTON         , "OK"},
       {TEXT_CANCEL_BUTTON     , "Cancelar"},
       {TEXT_SELECTION_COLUMN_TITLE , "Selecionar"},
       {TEXT_NO_FILTER         , "Filtro"},
       {TEXT_QUICK_FILTER         , "Filtro R\u00e1pido"},
       {TEXT_STRINGFILTER_CONTAINS , "Cont\u00e9m"},
       {TEXT_STRINGFILTER_NOT_CONTAINED , "N\u00e3o cont\u00e9m"},
       {TEXT_STRINGFILTER_STARTSWITH , "Come\u00e7a com"},
       {TEXT_STRINGFILTER_ENDSWITH , "Termina com"},
       {TEXT_STRINGFILTER_MATCHCASE , "Considerar mai\u00fasculas e min\u00fasculas"},
       {TEXT_STRINGFILTER_MATCHES , "Correspond\u00eancias"},
       {TEXT_STRINGFILTER_IS_EMPTY , "Est\u00e1 vazio"},
       {TEXT_STRINGFILTER_NOT_EMPTY , "N\u00e3o est\u00e1 vazio"},
       {TEXT_STRINGFILTER_TEXT     , "Texto"},
       {TEXT_STRINGFILTER_CONDITION , "Condi\u00e7\u00e3o"},
       {TEXT_SORTDIALOG_FIRSTSORT  , "Primeira Classifica\u00e7\u00e3o"},
       {TEXT_SORTDIALOG_SECONDSORT , "Segunda Classifica\u00e7\u00e3o"},
       {TEXT_SORTDIALOG_THIRDSORT  , "Terceira Classifica\u00e7\u00e3o"},
       {TEXT_SORTDIALOG_FOURTHSORT  , "Quarta Classifica\u00e7\u00e3o"},
       {TEXT_SORTDIALOG_FIFTHSORT  , "Quinta Classifica\u00e7\u00e3o"},
       {TEXT_SORTDIALOG_ASCENDING  , "Crescente"},
       {TEXT_SORTDIALOG_DESCENDING , "Decrescente"},
       {TEXT_BOOLEANFILTER_ITEMS   , "Itens"},
       {TEXT_BOOLEANFILTER_TRUE   , "Itens Marcados"},
       {TEXT_BOOLEANFILTER_FALSE , "Itens Desmarcados"},
       {TEXT_BOOLEANFILTER_EITHER , "Todos os Itens"},
       {TEXT_BOOLEANFILTER_TRUE_HEADER , "Verificado"},
       {TEXT_BOOLEANFILTER_FALSE_HEADER , "Desmarcado"},
       {TEXT_NUMBERFILTER_CONDITION     , "Condi\u00e7\u00e3o"},
       {TEXT_NUMBERFILTER_STARTNUMBER  , "N\u00famero"},
       {TEXT_NUMBERFILTER_ENDNUMBER   , "N\u00famero 2"},
       {TEXT_NUMBERFILTER_ALL_NUMBERS   , "Todos os n\u00fameros"},
       {TEXT_NUMBERFILTER_LESS_THAN , "N\u00fameros inferiores a"},
       {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO , "N\u00fameros menores ou iguais a"},
       {TEXT_NUMBERFILTER_GREATER_THAN , "N\u00fameros superiores a"},
       {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO , "N\u00fameros maiores ou iguais a"},
       {TEXT_NUMBERFILTER_EQUAL_TO , "N\u00fameros iguais a"},
       {TEXT_NUMBERFILTER_NOT_EQUAL_TO , "N\u00fameros diferentes de"},
       {TEXT_NUMBERFILTER_BETWEEN , "N\u00fameros entre"},
       {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE , "N\u00fameros entre e incluindo"},
       {TEXT_DATEFILTER_CONDITION       , "Condi\u00e7\u00e3o"},
       {TEXT_DATEFILTER_STARTDATE   , "Data"},
       {TEXT_DATEFILTER_ENDDATE     , "Data 2"},
       {TEXT_DATEFILTER_STARTTIME   , "Tempo"},
       {TEXT_DATEFILTER_ENDTIME     , "Hora 2"},
       {TEXT_DATEFILTER_ALL_DATES   , "Todas as Datas"},
       {TEXT_DATEFILTER_BEFORE , "Datas at\u00e9"},
       {TEXT_DATEFILTER_AFTER , "Datas a partir de"},
       {TEXT_DATEFILTER_BETWEEN , "Datas entre"},
       {TEXT_SELECTFILTER_ITEM , "Item"},
       {TEXT_TABLE_ACTIONS_LABEL       , "--- A\u00e7\u00f5es da Tabela ---"}, 
       {TEXT_TABLE_ACTIONS_SELECT_LABEL , "--- Selecionar A\u00e7\u00e3o ---"},
       {TEXT_STATUSINFOFILTER_ITEMS , "Itens"},
       {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL , "A\u00e7\u00f5es da Tabela"},
       {TEXT_PAGE_ENTRY_HIDDEN_LABEL , "N\u00famero de P\u00e1ginas"},
       {TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED , "Alterar Todas as Selecionadas"},
       {TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS , "Restaurar Padr\u00f5es"},
       {TEXT_QUICKFILTER_ALL, "Todas"},
       {TEXT_TABLE_RETRIEVAL_ERR, "Quadro de Erro de Recupera\u00e7\u00e3o de Dados da Tabela"},
       {TEXT_TABLE_QUICK_FILTER_DROPDOWN , "Quadro da Lista de Coluna Suspensa de Filtro R\u00e1pido da Tabela"},
       {TEXT_ROW_COUNT, "Linhas"},
       {TEXT_ROW_COUNT_TEXTFIELD_TITLE , "N\u00famero de Linhas por P\u00e1gina"},
       {TEXT_ROW_COUNT_UPARROW_TITLE , "Aumentar as Linhas por P\u00e1gina"},
       {TEXT_ROW_COUNT_DOWNARROW_TITLE , "Diminuir as Linhas por P\u00e1gina"},
       {TEXT_FDATITLE_ACTIONS , "Lista de A\u00e7\u00f5es"},
       {TEXT_FDATEXT_ACTIONS , "Esta \u00e9 uma lista de a\u00e7\u00f5es. Depois de selecionar uma a\u00e7\u00e3o, clique no bot\u00e3o Ir."},
       {TEXT_FDATITLE_ACTIONS_GO_BUTTON , "Bot\u00e3o Ir"},
       {TEXT_FDATEXT_ACTIONS_GO_BUTTON , "Clique neste bot\u00e3o para executar a a\u00e7\u00e3o selecionada na lista suspensa."},
       {TEXT_FDATITLE_OK_BUTTON , "Bot\u00e3o OK"},
       {TEXT_FDATEXT_OK_BUTTON , "Clique neste bot\u00e3o para inserir e salvar os dados e fechar a janela."},
       {TEXT_FDATITLE_CANCEL_BUTTON , "Bot\u00e3o Cancelar"},
       {TEXT_FDATEXT_CANCEL_BUTTON , "Clique neste bot\u00e3o para sair da janela sem inserir ou salvar os dados."},
       {TEXT_FDATITLE_STRINGFILTER_MATCHCASE , "Considerar mai\u00fasculas e min\u00fasculas"},
       {TEXT_FDATEXT_STRINGFILTER_MATCHCASE , "Marque esta caixa para fazer distin\u00e7\u00e3o entre os caracteres mai\u00fasculos e min\u00fasculos."},
       {TEXT_FDATITLE_STRINGFILTER_TEXT , "Texto"},
       {TEXT_FDATEXT_STRINGFILTER_TEXT , "Digite o texto, os n\u00fameros ou outros caracteres que voc\u00ea deseja utilizar para filtrar o conte\u00fado da coluna da tabela."},
       {TEXT_FDATITLE_STRINGFILTER_CONDITION , "Condi\u00e7\u00e3o"},
       {TEXT_FDATEXT_STRINGFILTER_CONDITION , "Voc\u00ea pode filtrar o conte\u00fado da coluna da tabela com base em se os dados cont\u00eam, n\u00e3o cont\u00eam, come\u00e7am com ou terminam com o texto, os n\u00fameros ou outros caracteres inseridos no campo anterior. Por exemplo, \u00e9 poss\u00edvel optar por mostrar somente \u00daltimos Nomes que come\u00e7am com a letra a."},
       {TEXT_FDATITLE_SORTDIALOG_FIRSTSORT , "Primeira Classifica\u00e7\u00e3o"},
       {TEXT_FDATEXT_SORTDIALOG_FIRSTSORT , "Selecione a primeira coluna a ser classificada."},
       {TEXT_FDATITLE_SORTDIALOG_SECONDSORT , "Segunda Classifica\u00e7\u00e3o"},
       {TEXT_FDATEXT_SORTDIALOG_SECONDSORT , "Utilize esta caixa se voc\u00ea estiver classificando mais de uma coluna. Ap\u00f3s a lista ser classificada por coluna na caixa Primeira Classifica\u00e7\u00e3o, a lista ser\u00e1 classificada por colunas adicionais na seq\u00fc\u00eancia."},
       {TEXT_FDATITLE_SORTDIALOG_THIRDSORT , "Terceira Classifica\u00e7\u00e3o"},
       {TEXT_FDATEXT_SORTDIALOG_THIRDSORT , "Utilize esta caixa se voc\u00ea estiver classificando mais de uma coluna. Ap\u00f3s a lista ser classificada por coluna na caixa Primeira Classifica\u00e7\u00e3o, a lista ser\u00e1 classificada por colunas adicionais na seq\u00fc\u00eancia."},
       {TEXT_FDATITLE_SORTDIALOG_FOURTHSORT , "Quarta Classifica\u00e7\u00e3o"},
       {TEXT_FDATEXT_SORTDIALOG_FOURTHSORT , "Utilize esta caixa se voc\u00ea estiver classificando mais de uma coluna. Ap\u00f3s a lista ser classificada por coluna na caixa Primeira Classifica\u00e7\u00e3o, a lista ser\u00e1 classificada por colunas adicionais na seq\u00fc\u00eancia."},
       {TEXT_FDATITLE_SORTDIALOG_FIFTHSORT , "Quinta Classifica\u00e7\u00e3o"},
       {TEXT_FDATEXT_SORTDIALOG_FIFTHSORT , "Utilize esta caixa se voc\u00ea estiver classificando mais de uma coluna. Ap\u00f3s a lista ser classificada por coluna na caixa Primeira Classifica\u00e7\u00e3o, a lista ser\u00e1 classificada por colunas adicionais na seq\u00fc\u00eancia."},
       {TEXT_FDATITLE_SORTDIALOG_SORTORDER , "Seq\u00fc\u00eancia de Ordena\u00e7\u00e3o"},
       {TEXT_FDATEXT_SORTDIALOG_SORTORDER , "Selecione a ordem na qual a classifica\u00e7\u00e3o dever\u00e1 ser executada. Ascendente ou Descendente."},
       {TEXT_FDATITLE_BOOLEANFILTER_ITEMS , "Itens"},
       {TEXT_FDATEXT_BOOLEANFILTER_ITEMS , "Filtre o conte\u00fado desta coluna optando por mostrar itens selecionados ou itens desmarcados. Voc\u00ea tamb\u00e9m pode escolher todos os itens, mas essa op\u00e7\u00e3o n\u00e3o filtra nenhum dado da tabela."},
       {TEXT_FDATITLE_SELECTFILTER_ITEM , "Item"},
       {TEXT_FDATEXT_SELECTFILTER_ITEM , "Filtre o conte\u00fado desta coluna optando por mostrar um dos itens na lista suspensa."},
       {TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER , "N\u00famero"},
       {TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER , "Digite o n\u00famero que voc\u00ea deseja utilizar para filtrar o conte\u00fado da coluna da tabela."},
       {TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER , "N\u00famero 2"},
       {TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER , "Digite o n\u00famero que voc\u00ea deseja utilizar para filtrar o conte\u00fado da coluna da tabela."},
       {TEXT_FDATITLE_NUMBERFILTER_CONDITION , "Condi\u00e7\u00e3o"},
       {TEXT_FDATEXT_NUMBERFILTER_CONDITION , "Voc\u00ea pode filtrar o conte\u00fado da coluna da tabela com base em se deseja ver todos os n\u00fameros ou apenas aqueles inferiores a, superiores a, iguais a, diferentes de ou entre o(s) valor(es) especificado(s).  Por exemplo, \u00e9 poss\u00edvel optar por mostrar somente n\u00fameros entre 1 e 5."},
       {TEXT_FDATITLE_DATEFILTER_STARTDATE , "Data"},
       {TEXT_FDATEXT_DATEFILTER_STARTDATE , "Digite a data que voc\u00ea deseja utilizar para filtrar o conte\u00fado da coluna da tabela.  Clique no \u00edcone de calend\u00e1rio para obter ajuda"},
       {TEXT_FDATITLE_DATEFILTER_ENDDATE , "Data 2"},
       {TEXT_FDATEXT_DATEFILTER_ENDDATE , "Digite a data que voc\u00ea deseja utilizar para filtrar o conte\u00fado da coluna da tabela.  Clique no \u00edcone de calend\u00e1rio para obter ajuda"},
       {TEXT_FDATITLE_DATEFILTER_STARTTIME , "Tempo"},
       {TEXT_FDATEXT_DATEFILTER_STARTTIME , "Digite a hora que voc\u00ea deseja utilizar para filtrar o conte\u00fado da coluna da tabela.  Clique no \u00edcone de rel\u00f3gio para obter ajuda"},
       {TEXT_FDATITLE_DATEFILTER_ENDTIME , "Hora 2"},
       {TEXT_FDATEXT_DATEFILTER_ENDTIME , "Digite a hora que voc\u00ea deseja utilizar para filtrar o conte\u00fado da coluna da tabela.  Clique no \u00edcone de rel\u00f3gio para obter ajuda"},
       {TEXT_FDATITLE_DATEFILTER_CONDITION , "Condi\u00e7\u00e3o"},
       {TEXT_FDATEXT_DATEFILTER_CONDITION , "Voc\u00ea pode filtrar o conte\u00fado da coluna da tabela com base em todas as datas ou apenas nas datas at\u00e9, ou a partir de, uma determinada data ou entre duas datas especificadas.  Por exemplo, \u00e9 poss\u00edvel optar por mostrar somente os dados recebidos entre 1 e 3 de julho."},
       {TEXT_FDATITLE_PREVIOUS , "P\u00e1gina Anterior"},
       {TEXT_FDATEXT_PREVIOUS , "Clique neste \u00edcone para exibir o conte\u00fado da tabela do conjunto anterior de itens exibidos na tabela."},
       {TEXT_FDATITLE_PAGE_ENTRY , "P\u00e1gina"},
       {TEXT_FDATEXT_PAGE_ENTRY , "Se voc\u00ea deseja ir para uma p\u00e1gina espec\u00edfica de dados da tabela, digite o n\u00famero da p\u00e1gina neste campo. Depois de digitar o n\u00famero da p\u00e1gina, clique em Ir."},
       {TEXT_FDATITLE_PAGE_GO_BUTTON , "Bot\u00e3o Ir"},
       {TEXT_FDATEXT_PAGE_GO_BUTTON , "Clique neste bot\u00e3o para ir para a p\u00e1gina espec\u00edfica dos dados da tabela inseridos no campo anterior."},
       {TEXT_FDATITLE_NEXT , "Pr\u00f3xima P\u00e1gina"},
       {TEXT_FDATEXT_NEXT , "Clique neste \u00edcone para exibir o conte\u00fado da tabela do pr\u00f3ximo conjunto de itens exibidos na tabela."},
       {TEXT_FDATITLE_SINGLE_SELECTION , "Bot\u00e3o de Op\u00e7\u00f5es para Sele\u00e7\u00e3o \u00danica"},
       {TEXT_FDATEXT_SINGLE_SELECTION , "Clique em um bot\u00e3o de op\u00e7\u00f5es para selecionar um item.  S\u00f3 \u00e9 poss\u00edvel selecionar um item."},
       {TEXT_FDATITLE_MULTIPLE_SELECTION , "Caixa de Op\u00e7\u00f5es para Sele\u00e7\u00e3o M\u00faltipla"},
       {TEXT_FDATEXT_MULTIPLE_SELECTION , "Clique em uma caixa de op\u00e7\u00f5es para selecionar um item. \u00c9 poss\u00edvel selecionar mais de uma caixa de op\u00e7\u00f5es."},
       {TEXT_FDATITLE_SELECT_ALL , "Selecionar Tudo"},
       {TEXT_FDATEXT_SELECT_ALL , "Clique neste \u00edcone para selecionar todos os itens da tabela."},
       {TEXT_FDATITLE_DESELECT_ALL , "Desmarcar Tudo"},
       {TEXT_FDATEXT_DESELECT_ALL , "Clique neste \u00edcone para desmarcar todos os itens selecionados na tabela."},
       {TEXT_FDATITLE_SHOW_FILTER_ROW , "Mostrar Linha de Filtro"},
       {TEXT_FDATEXT_SHOW_FILTER_ROW , "Clique neste \u00edcone para incluir uma linha na tabela que permita filtrar seu conte\u00fado. Os filtros s\u00e3o mostrados abaixo de seus respectivos cabe\u00e7alhos da coluna. Como indicado pelo link \"Filter\", esses filtros est\u00e3o inicialmente em branco."},
       {TEXT_FDATITLE_HIDE_FILTER_ROW , "Ocultar Linha de Filtro"},
       {TEXT_FDATEXT_HIDE_FILTER_ROW , "Clique neste \u00edcone para remover uma linha da tabela que permite filtrar seu conte\u00fado. Os filtros s\u00e3o mostrados abaixo de seus respectivos cabe\u00e7alhos da coluna. Como indicado pelo link \"Filter\", esses filtros est\u00e3o inicialmente em branco."},
       {TEXT_FDATITLE_EDIT_FILTER , "Editar Conte\u00fado do Filtro"},
       {TEXT_FDATEXT_EDIT_FILTER , "Os filtros definidos para cada coluna s\u00e3o mostrados abaixo dos cabe\u00e7alhos das colunas. Esses filtros s\u00e3o inicialmente definidos como \"Filter\". Clique no filtro para definir o conte\u00fado de filtro para uma coluna espec\u00edfica."},
       {TEXT_FDATITLE_APPLY_FILTER , "Filtro Desativado"},
       {TEXT_FDATEXT_APPLY_FILTER , "Este \u00edcone indica que um filtro est\u00e1 desativado, ou seja, um filtro foi definido mas, no momento, n\u00e3o est\u00e1 aplicado. Para ativar o filtro, clique nesse \u00edcone."},
       {TEXT_FDATITLE_UNAPPLY_FILTER , "Filtro Ativado"},
       {TEXT_FDATEXT_UNAPPLY_FILTER , "Este \u00edcone indica que um filtro est\u00e1 ativado. Filtro \u00e9 uma exibi\u00e7\u00e3o espec\u00edfica dos itens de uma lista. Para desativar o filtro, clique nesse \u00edcone."},
       {TEXT_FDATITLE_RECYCLE_FILTER , "Reciclar Filtro"},
       {TEXT_FDATEXT_RECYCLE_FILTER , "Os dados desta coluna foram atualizados e devem ser reciclados pelo filtro. Clique neste \u00edcone para reaplicar o filtro ao conte\u00fado desta coluna da tabela."},
       {TEXT_FDATITLE_CLEAR_FILTERS , "Limpar Todos os Filtros"},
       {TEXT_FDATEXT_CLEAR_FILTERS , "Clique neste \u00edcone para excluir o conte\u00fado de todos os filtros. Todos os filtros s\u00e3o retornados ao estado inicial de \"Filter\"."},
       {TEXT_FDATITLE_CLEAR_SORTS , "Limpar Todas as Classifica\u00e7\u00f5es"},
       {TEXT_FDATEXT_CLEAR_SORTS , "Clique neste \u00edcone para limpar a classifica\u00e7\u00e3o de todas as colunas da tabela."},
       {TEXT_FDATITLE_EDIT_SORT , "Editar Classifica\u00e7\u00e3o"},
       {TEXT_FDATEXT_EDIT_SORT , "Clique neste \u00edcone para editar os crit\u00e9rios de classifica\u00e7\u00e3o das colunas da tabela."},
       {TEXT_FDATITLE_COLLAPSE_TABLE , "Reduzir Tabela"},
       {TEXT_FDATEXT_COLLAPSE_TABLE , "Clique neste \u00edcone para ocultar o conte\u00fado da tabela. Os cabe\u00e7alhos das colunas da tabela, junto com todas as linhas da tabela que exibem a classifica\u00e7\u00e3o e as informa\u00e7\u00f5es de filtro, permanecem vis\u00edveis."},
       {TEXT_FDATITLE_EXPAND_TABLE , "Expandir Tabela"},
       {TEXT_FDATEXT_EXPAND_TABLE , "Clique neste \u00edcone para mostrar o conte\u00fado da tabela."},
       {TEXT_FDATITLE_SHOW_ACTION_BAR , "Ativar Barra de A\u00e7\u00f5es em Linha"},
       {TEXT_FDATEXT_SHOW_ACTION_BAR , "Clique neste \u00edcone para ativar a barra de a\u00e7\u00f5es em linha na tabela."},
       {TEXT_FDATITLE_HIDE_ACTION_BAR , "Desativar Barra de A\u00e7\u00f5es em Linha"},
       {TEXT_FDATEXT_HIDE_ACTION_BAR , "Clique neste \u00edcone para desativar a barra de a\u00e7\u00f5es em linha na tabela."},
       {TEXT_FDATITLE_CLOSE_ACTION_BAR , "Fechar Barra de A\u00e7\u00f5es em Linha"},
       {TEXT_FDATEXT_CLOSE_ACTION_BAR , "Clique neste \u00edcone para fechar a barra de a\u00e7\u00f5es em linha na tabela."},
       {TEXT_FDATITLE_ASCENDING_SORT , "Coluna Classificada em Ordem Crescente"},
       {TEXT_FDATEXT_ASCENDING_SORT , "Este \u00edcone indica que esta coluna est\u00e1 classificada em ordem crescente. Para classificar em ordem decrescente, clique neste \u00edcone."},
       {TEXT_FDATITLE_DESCENDING_SORT , "Coluna Classificada em Ordem Decrescente"},
       {TEXT_FDATEXT_DESCENDING_SORT , "Este \u00edcone indica que esta coluna est\u00e1 classificada em ordem decrescente. Para classificar em ordem crescente, clique neste \u00edcone."},
       {TEXT_FDATITLE_NOT_SORTED , "Coluna N\u00e3o-classificada"},
       {TEXT_FDATEXT_NOT_SORTED , "Este \u00edcone indica que esta coluna n\u00e3o est\u00e1 classificada. Para classificar em ordem crescente, clique neste \u00edcone."},
       {TEXT_FDATITLE_CONFIGURE_COLUMNS , "Configurar Colunas"},
       {TEXT_FDATEXT_CONFIGURE_COLUMNS , "Clique neste \u00edcone para configurar as colunas da tabela."},
       {ALT_TAG_IMAGE_PREVIOUS , "P\u00e1gina Anterior"},
       {ALT_TAG_IMAGE_NEXT , "Pr\u00f3xima P\u00e1gina"},
       {ALT_TAG_IMAGE_RADIO_ON , "Selecionado"},
       {ALT_TAG_IMAGE_RADIO_OFF , "N\u00e3o Selecionado"},
       {ALT_TAG_IMAGE_SELECT_ON , "Selecionado"},
       {ALT_TAG_IMAGE_SELECT_OFF , "N\u00e3o Selecionado"},
       {ALT_TAG_IMAGE_BOOLEAN_FALSE , "Falso"},
       {ALT_TAG_IMAGE_BOOLEAN_TRUE , "Verdadeiro"},
       {ALT_TAG_IMAGE_SELECT_ALL , "Selecionar Tudo"},
       {ALT_TAG_IMAGE_DESELECT_ALL , "Desmarcar Tudo"},
       {ALT_TAG_IMAGE_SHOW_FILTER_ROW , "Mostrar Linha de Filtro"},
       {ALT_TAG_IMAGE_HIDE_FILTER_ROW , "Ocultar Linha de Filtro"},
       {ALT_TAG_IMAGE_APPLY_FILTER , "Filtro Est\u00e1 Desativado"},
       {ALT_TAG_IMAGE_UNAPPLY_FILTER , "Filtro Est\u00e1 Ativado"},
       {ALT_TAG_IMAGE_RECYCLE_FILTER , "Filtro Precisa Ser Reciclado"},
       {ALT_TAG_IMAGE_CLEAR_FILTERS , "Limpar Todos os Filtros"},
       {ALT_TAG_IMAGE_CLEAR_SORTS , "Limpar Todas as Classifica\u00e7\u00f5es"},
       {ALT_TAG_IMAGE_EDIT_SORT , "Editar Classifica\u00e7\u00e3o"},
       {ALT_TAG_IMAGE_SORT_ASCENDING , "Ordem Crescente de Classifica\u00e7\u00e3o - Clique para Classificar em Ordem Decrescente"},
       {ALT_TAG_IMAGE_SORT_DESCENDING , "Ordem Decrescente de Classifica\u00e7\u00e3o - Clique para Classificar em Ordem Crescente"},
       {ALT_TAG_IMAGE_NOT_SORTED , "Sem Classifica\u00e7\u00e3o - Clique para Classificar em Ordem Crescente"},
       {ALT_TAG_IMAGE_COLLAPSE_TABLE , "Reduzir Tabela"},
       {ALT_TAG_IMAGE_EXPAND_TABLE , "Expandir Tabela"},
       {ALT_TAG_IMAGE_SHOW_ACTIONBAR , "Ativar Barra de A\u00e7\u00f5es em Linha"},
       {ALT_TAG_IMAGE_HIDE_ACTIONBAR , "Desativar Barra de A\u00e7\u00f5es em Linha"},
       {ALT_TAG_IMAGE_CLOSE_ACTIONBAR , "Fechar Barra de A\u00e7\u00f5es em Linha"},
       {ALT_TAG_IMAGE_CONFIGURE_COLUMNS , "Configurar Colunas"},
       {ALT_TAG_IMAGE_EXPORT_DATA , "Exportar Dados"},
       {ALT_TAG_IMAGE_ERROR, "Erro ao coletar dados"},
       {ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN , "Lista Suspensa de Filtro R\u00e1pido da Tabela"},
       {"",""}
    };
}
