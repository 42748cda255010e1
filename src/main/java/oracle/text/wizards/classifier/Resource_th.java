/*
 * Supplies Thai-locale text (the _th suffix of the ResourceBundle naming convention) for a
 * classifier wizard's titles, prompts, labels and error messages, as an array-backed bundle whose
 * int constants name each array position. The static accessors do not read this class's array
 * directly: they query a bundle loaded once, at class initialization, through
 * ResourceBundle.getBundle with the Resource base name, so locale resolution decides which table
 * answers. The format overloads fetch a string by key and fill its MessageFormat placeholders,
 * printing the text "(null)" for any null argument.
 */
package oracle.text.wizards.classifier;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Extends ArrayResourceBundle, whose table for this locale is the array that getContents returns;
 * the constants declared below are zero-based positions in that table.
 */
public class Resource_th extends ArrayResourceBundle
{
  /**
   * Entries are purely positional: the marker comment above each entry names the constant whose
   * value is its index, so inserting, removing or reordering an entry shifts every later key onto
   * the wrong text. The array holds 52 entries, indices 0 through 51, in the same order as the
   * constants.
   */
  static private final Object[] contents= {
    /* CLASSIFIERWIZARD_NAME */
    "\u0e27\u0e34\u0e0b\u0e32\u0e23\u0e4c\u0e14 Classifier",

    /* WIZARDERR1 */
    "\u0e42\u0e1b\u0e23\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e42\u0e1b\u0e23\u0e40\u0e08\u0e04",

    /* WIZARDERR2 */
    "\u0e02\u0e2d\u0e2d\u0e20\u0e31\u0e22",

    /* INVOKE_CLASSIFIERWIZARD */
    "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e43\u0e0a\u0e49\u0e27\u0e34\u0e0b\u0e32\u0e23\u0e4c\u0e14 Classifier...",

    /* CURRENT_PROJECT */
    "\u0e42\u0e1b\u0e23\u0e40\u0e08\u0e04\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19 : ",

    /* NOT_FOUND */
    "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e43\u0e19\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23...",

    /* WELCOME_TITLE */
    "\u0e22\u0e34\u0e19\u0e14\u0e35\u0e15\u0e49\u0e2d\u0e19\u0e23\u0e31\u0e1a\u0e2a\u0e39\u0e48\u0e27\u0e34\u0e0b\u0e32\u0e23\u0e4c\u0e14 Classifier",

    /* WELCOME_TEXT */
    "\u0e27\u0e34\u0e0b\u0e32\u0e23\u0e4c\u0e14\u0e19\u0e35\u0e49\u0e43\u0e0a\u0e49\u0e43\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2a\u0e04\u0e23\u0e34\u0e1b\u0e15\u0e4c PL/SQL \u0e41\u0e25\u0e30\u0e44\u0e1f\u0e25\u0e4c jsp \u0e0b\u0e36\u0e48\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e08\u0e33\u0e41\u0e19\u0e01\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17 \u0e41\u0e25\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23 \u0e42\u0e14\u0e22\u0e16\u0e37\u0e2d\u0e27\u0e48\u0e32\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e1d\u0e36\u0e01\u0e15\u0e31\u0e27\u0e08\u0e33\u0e41\u0e19\u0e01\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e14\u0e49\u0e27\u0e22\u0e0a\u0e38\u0e14\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e1d\u0e36\u0e01\u0e1d\u0e19\u0e41\u0e25\u0e49\u0e27  \u0e27\u0e34\u0e0b\u0e32\u0e23\u0e4c\u0e14\u0e08\u0e30\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13\u0e15\u0e2d\u0e1a\u0e04\u0e33\u0e16\u0e32\u0e21\u0e15\u0e48\u0e32\u0e07\u0e46 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e0b\u0e2d\u0e23\u0e4c\u0e2a\u0e42\u0e04\u0e49\u0e14\n\n\u0e04\u0e25\u0e34\u0e01\u0e17\u0e35\u0e48 '\u0e16\u0e31\u0e14\u0e44\u0e1b' \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e15\u0e48\u0e2d",

    /* WELCOME_ERROR */
    "\u0e44\u0e21\u0e48\u0e1e\u0e1a",

    /* SUMMARY */
    "\u0e2a\u0e23\u0e38\u0e1b",

    /* SUMMARY_TITLE */
    "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e15\u0e31\u0e27\u0e08\u0e33\u0e41\u0e19\u0e01\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27",

    /* SUMMARY_TEXT */
    "\n\n\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e43\u0e19\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35\u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e19\u0e35\u0e49: \n\n",

    /* SUMMARY_FINISH */
    "\n\n\n\u0e04\u0e25\u0e34\u0e01\u0e17\u0e35\u0e48 '\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e34\u0e49\u0e19' \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23",

    /* SUMMARY_FILE */
    "\n\u0e44\u0e1f\u0e25\u0e4c: ",

    /* GENERATING_CODE */
    "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e23\u0e2b\u0e31\u0e2a !",

    /* SUMMARY_ERROR */
    "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e1a\u0e32\u0e07\u0e04\u0e48\u0e32 \u0e42\u0e1b\u0e23\u0e14\u0e22\u0e49\u0e2d\u0e19\u0e01\u0e25\u0e31\u0e1a\u0e41\u0e25\u0e30\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e04\u0e48\u0e32\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c",

    /* PANELONE_TITLE */
    "\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19",

    /* PANELONE_TEXT */
    "\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e41\u0e25\u0e30\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e15\u0e32\u0e21\u0e04\u0e48\u0e32\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e40\u0e08\u0e04\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19  \u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e01\u0e49\u0e44\u0e02\u0e04\u0e48\u0e32\u0e40\u0e2b\u0e25\u0e48\u0e32\u0e19\u0e35\u0e49 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e43\u0e19\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e2d\u0e37\u0e48\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d\u0e2d\u0e37\u0e48\u0e19\u0e44\u0e14\u0e49  \u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e08\u0e30\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e33\u0e19\u0e33\u0e2b\u0e19\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e44\u0e1f\u0e25\u0e4c\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e17\u0e35\u0e48\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e44\u0e1f\u0e25\u0e4c\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e17\u0e35\u0e48\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e08\u0e32\u0e01\u0e27\u0e34\u0e0b\u0e32\u0e23\u0e4c\u0e14\u0e19\u0e35\u0e49\u0e08\u0e30\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e23\u0e30\u0e1a\u0e38\u0e14\u0e49\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07",

    /* DIRECTORY_NAME */
    "\u0e0a\u0e37\u0e48\u0e2d\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35:",

    /* BROWSER */
    "\u0e40\u0e1a&\u0e23\u0e32\u0e2a\u0e4c...",

    /* APPLICATION_NAME */
    "myclassifier",

    /* PANELTWO_TITLE */
    "\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d",

    /* BUTTON_NEW */
    "\u0e2a\u0e23\u0e49\u0e32\u0e07...",

    /* BUTTON_EDIT */
    "\u0e41\u0e01\u0e49\u0e44\u0e02...",

    /* LABEL_DRIVER */
    "\u0e44\u0e14\u0e23\u0e40\u0e27\u0e2d\u0e23\u0e4c",

    /* LABEL_USERNAME */
    "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49",

    /* LABEL_URL */
    "URL",

    /* LABEL_CONNECTION */
    "\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d:",

    /* MESSAGE_CONNECTION_PROMPT */
    "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e21\u0e35\u0e0a\u0e37\u0e48\u0e2d \u0e0b\u0e36\u0e48\u0e07\u0e23\u0e30\u0e1a\u0e38\u0e16\u0e36\u0e07\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19",

    /* PANELTHREE_TITLE */
    "\u0e15\u0e32\u0e23\u0e32\u0e07\u0e41\u0e25\u0e30\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23",

    /* DOC_TABLE_NAME */
    "\u0e15\u0e32\u0e23\u0e32\u0e07\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23:",

    /* DOC_ID_COLUMN */
    "\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c ID \u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23:",

    /* DOC_TEXT_COLUMN */
    "\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e02\u0e2d\u0e07\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23:",

    /* PANELTHREE_TEXT */
    "\u0e42\u0e1b\u0e23\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e15\u0e32\u0e23\u0e32\u0e07\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c ID \u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e41\u0e25\u0e30\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e02\u0e2d\u0e07\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23",

    /* PANELFOUR_TITLE */
    "\u0e15\u0e32\u0e23\u0e32\u0e07\u0e41\u0e25\u0e30\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c\u0e02\u0e2d\u0e07\u0e01\u0e0e",

    /* RULE_TABLE_NAME */
    "\u0e15\u0e32\u0e23\u0e32\u0e07\u0e01\u0e0e:",

    /* CAT_ID_COLUMN */
    "\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c ID \u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17:",

    /* RULE_COLUMN */
    "\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c\u0e01\u0e0e:",

    /* PANELFOUR_TEXT */
    "\u0e42\u0e1b\u0e23\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e15\u0e32\u0e23\u0e32\u0e07\u0e01\u0e0e \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c ID \u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17 \u0e41\u0e25\u0e30\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c\u0e01\u0e0e",

    /* PANELFIVE_TITLE */
    "\u0e15\u0e32\u0e23\u0e32\u0e07\u0e41\u0e25\u0e30\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c\u0e02\u0e2d\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17",

    /* CAT_TABLE_NAME */
    "\u0e15\u0e32\u0e23\u0e32\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17:",

    /* CAT_NAME_COLUMN */
    "\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c\u0e0a\u0e37\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17:",

    /* PANELFIVE_TEXT */
    "\u0e42\u0e1b\u0e23\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e15\u0e32\u0e23\u0e32\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c ID \u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17 \u0e41\u0e25\u0e30\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c\u0e0a\u0e37\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17",

    /* CONNECTION_ERROR */
    "\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",

    /* FILE_NOT_OPEN */
    "\u0e40\u0e1b\u0e34\u0e14\u0e44\u0e1f\u0e25\u0e4c\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49!",

    /* WIZARDERR */
    "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e2d\u0e34\u0e19\u0e1e\u0e38\u0e15",

    /* WIZARDERR3 */
    "\u0e0a\u0e37\u0e48\u0e2d\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e2a\u0e23\u0e49\u0e32\u0e07\u0e44\u0e1f\u0e25\u0e4c\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49",

    /* CATEGORY_NAME */
    "\u0e0a\u0e37\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17 (\u0e40\u0e25\u0e02\u0e17\u0e35\u0e48\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e43\u0e19\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e19\u0e35\u0e49)",

    /* CATEGORY_NUMBER */
    "\u0e40\u0e25\u0e02\u0e17\u0e35\u0e48\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23",

    /* TEXT_CLASSIFICATION */
    "\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21",

    /* DOCUMENT_NUMBER */
    "\u0e40\u0e25\u0e02\u0e17\u0e35\u0e48\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23",

    /* DOCUMENT_TEXT */
    "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e02\u0e2d\u0e07\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23:"
  };

  /**
   * Resolved during class initialization; getBundle with only a base name uses the default locale,
   * so the table behind every static accessor depends on that locale and on which bundles of the
   * family exist, not on this class being the Thai one. The cast fails with ClassCastException if
   * the resolved bundle is not an ArrayResourceBundle, and a missing bundle raises
   * MissingResourceException; either one surfaces as ExceptionInInitializerError on first use of
   * the class.
   */
  private static final ArrayResourceBundle
        resources = (ArrayResourceBundle)
                ResourceBundle.getBundle(Resource.class.getName());

  /**
   * Each constant is the index of its string in contents, counted from zero; the values run 0
   * through 51 without gaps, so a constant and its entry must move together.
   */
  public static final int
    CLASSIFIERWIZARD_NAME        =  0;

  public static final int
    WIZARDERR1                   =  1;

  public static final int
    WIZARDERR2                   =  2;

  public static final int
    INVOKE_CLASSIFIERWIZARD      =  3;

  public static final int
    CURRENT_PROJECT              =  4;

  public static final int
    NOT_FOUND                    =  5;

  public static final int
    WELCOME_TITLE                =  6;

  public static final int
    WELCOME_TEXT                 =  7;

  public static final int
    WELCOME_ERROR                =  8;

  public static final int
    SUMMARY                      =  9;

  public static final int
    SUMMARY_TITLE                =  10;

  public static final int
    SUMMARY_TEXT                 =  11;

  public static final int
    SUMMARY_FINISH               =  12;

  public static final int
    SUMMARY_FILE                 =  13;

  public static final int
    GENERATING_CODE              =  14;

  public static final int
    SUMMARY_ERROR                =  15;

  public static final int
    PANELONE_TITLE               =  16;

  public static final int
    PANELONE_TEXT                =  17;

  public static final int
    DIRECTORY_NAME               =  18;

  public static final int
    BROWSER                      =  19;

  /**
   * Index 20 maps to the one entry in this table written as plain ASCII rather than escaped Thai
   * text.
   */
  public static final int
    APPLICATION_NAME             =  20;

  public static final int
    PANELTWO_TITLE               =  21;

  public static final int
    BUTTON_NEW                   =  22;

  public static final int
    BUTTON_EDIT                  =  23;

  public static final int
    LABEL_DRIVER                 =  24;

  public static final int
    LABEL_USERNAME               =  25;

  public static final int
    LABEL_URL                    =  26;

  public static final int
    LABEL_CONNECTION             =  27;

  public static final int
    MESSAGE_CONNECTION_PROMPT    =  28;

  public static final int
    PANELTHREE_TITLE             =  29;

  public static final int
    DOC_TABLE_NAME               =  30;

  public static final int
    DOC_ID_COLUMN                =  31;

  public static final int
    DOC_TEXT_COLUMN              =  32;

  public static final int
    PANELTHREE_TEXT              =  33;

  public static final int
    PANELFOUR_TITLE              =  34;

  public static final int
    RULE_TABLE_NAME              =  35;

  public static final int
    CAT_ID_COLUMN                =  36;

  public static final int
    RULE_COLUMN                  =  37;

  public static final int
    PANELFOUR_TEXT               =  38;

  public static final int
    PANELFIVE_TITLE              =  39;

  public static final int
    CAT_TABLE_NAME               =  40;

  public static final int
    CAT_NAME_COLUMN              =  41;

  public static final int
    PANELFIVE_TEXT               =  42;

  public static final int
    CONNECTION_ERROR             =  43;

  public static final int
    FILE_NOT_OPEN                =  44;

  public static final int
    WIZARDERR                    =  45;

  public static final int
    WIZARDERR3                   =  46;

  public static final int
    CATEGORY_NAME                =  47;

  public static final int
    CATEGORY_NUMBER              =  48;

  public static final int
    TEXT_CLASSIFICATION          =  49;

  public static final int
    DOCUMENT_NUMBER              =  50;

  /**
   * Highest index; an entry appended to contents would take 52 and needs a matching constant here.
   */
  public static final int
    DOCUMENT_TEXT                =  51;

  /**
   * Each accessor below forwards the key unchanged to the matching Impl method of the bundle held
   * in resources. The lookup therefore uses that resolved bundle's table, which is this class's
   * contents only when resolution picks this class.
   */
  public static Object getObj(int key)
  {
    return resources.getObjectImpl(key);
  }

  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }

  public static char getChar(int key)
  {
    return resources.getCharImpl(key);
  }

  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }

  /**
   * Uses getMnemonicImpl rather than getCharImpl, a separate lookup on the resolved bundle for the
   * same key.
   */
  public static char getMnemonic(int key)
  {
    return resources.getMnemonicImpl(key);
  }

  public static KeyStroke getAccelerator(int key)
  {
    return resources.getAcceleratorImpl(key);
  }

  public static Icon getIcon(int key)
  {
    return resources.getIconImpl(key);
  }

  public static Image getImage(int key)
  {
    return resources.getImageImpl(key);
  }

  /**
   * Sentinel substituted for null arguments; the array overload of format recognises it afterwards
   * by identity (==), not by equals.
   */
  private static final String nullString = "(null)";

  /**
   * Formats the entry at id with MessageFormat, which replaces {0}, {1} and so on by args in
   * order. A null args array throws NullPointerException at args.length. An empty array skips both
   * loops, and MessageFormat then leaves each placeholder in the pattern as literal text.
   * MessageFormat also treats single quotes as quoting, so a pattern's apostrophes are dropped
   * from the output and any {n} between them is not replaced.
   */
  public static String format(int id, Object[] args)
  {
    // Nulls are swapped in place in the caller's own array, so the array stays changed until the
    // restore loop below runs. An exception from getString or MessageFormat skips that loop and
    // leaves the sentinel in the caller's array.
    for (int i = 0; i < args.length; i++)
      if (args[i] == null)
        args[i] = nullString;
    // Example: with the pattern "{0} in {1}" and args {null, "x"}, the first loop makes args
    // {"(null)", "x"}, and this call yields "(null) in x".
    String str = MessageFormat.format(getString(id), args);
    // Restores the caller's nulls by comparing each slot with the sentinel's identity; in the
    // example above, args ends as {null, "x"} again while the result keeps "(null)".
    for (int i = 0; i < args.length; i++)
      if (args[i] == nullString)
        args[i] = null;
    return str;
  }

  /**
   * Builds a fresh one-element array, so nothing the caller holds is modified and no restore step
   * is needed. A null arg prints as "(null)"; for example, the pattern "{0}" with a null arg gives
   * "(null)".
   */
  public static String format(int id, Object arg)
  {
    return MessageFormat.format(getString(id), new Object[] { (arg == null) ? nullString : arg });
  }

  /**
   * Same as the one-argument form, but with two independently null-checked values filling {0} and
   * {1} in that order.
   */
  public static String format(int id, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(id), new Object[] { (arg1 == null) ? nullString : arg1, (arg2 == null) ? nullString : arg2 });
  }

  /**
   * Three-argument form: {0}, {1} and {2} take arg1, arg2 and arg3, and each null becomes "(null)"
   * in a new array that the caller never sees.
   */
  public static String format(int id, Object arg1, Object arg2, Object arg3)
  {
    return MessageFormat.format(getString(id), new Object[] { (arg1 == null) ? nullString : arg1, (arg2 == null) ? nullString : arg2, (arg3 == null) ? nullString : arg3 });
  }

  /**
   * Called by the ArrayResourceBundle machinery when this class is the resolved bundle. It returns
   * the contents field itself, so the position of each entry in that array is exactly the index
   * its constant names.
   */
  protected Object[] getContents()
  {
    return contents;
  }

}
