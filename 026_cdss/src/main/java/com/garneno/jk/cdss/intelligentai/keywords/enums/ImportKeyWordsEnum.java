/*
 * Pairs each column position of a keyword import with its header label.
 */
package com.garneno.jk.cdss.intelligentai.keywords.enums;

public enum  ImportKeyWordsEnum {
    CATEGORY_NAME(0, "对话类别"),
    KEY_WORDS_NAME(1, "特征词"),
    KEY_WORDS_VALUE(2, "特征词值"),
    ERROR_TITLE(3, "错误信息");

    /**
     * Zero-based position. The constants use 0 to 3 in declaration order, so the error column
     * follows the three data columns.
     */
    private int index;
    private String column;

    ImportKeyWordsEnum(int index, String column) {
        this.index = index;
        this.column = column;
    }

    public int getIndex() {
        return index;
    }

    public String getColumn() {
        return column;
    }
}
