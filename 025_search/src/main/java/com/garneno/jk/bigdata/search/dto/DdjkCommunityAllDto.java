/*
 * Hand-written bean for a keyword search request. It holds the keyword, paging settings kept per
 * Integer key, an ordering field and order code, a suffix flag and a pair of pre and post tag
 * strings. Every field has a plain getter and setter, and none of them checks its input.
 */
package com.garneno.jk.bigdata.search.dto;

import java.util.Map;

public class DdjkCommunityAllDto {

    private String keyWord;

    /**
     * Maps each Integer key to its own PageDto, so each key is paged separately; it stays null
     * until it is set.
     */
    private Map<Integer, PageDto> pageDtos;

    private String orderField;

    /**
     * Starts as true; its accessors are named isSuffix and setSuffix, so bean tools see the
     * property as suffix and not isSuffix.
     */
    private boolean isSuffix = true;

    private String preTags;

    private String posTags;

    public String getPreTags() {
        return preTags;
    }

    public void setPreTags(String preTags) {
        this.preTags = preTags;
    }

    public String getPosTags() {
        return posTags;
    }

    public void setPosTags(String posTags) {
        this.posTags = posTags;
    }

    /**
     * 排序方式，默认 1
     */
    private int orderCode = 1;

    public String getOrderField() {
        return orderField;
    }

    public void setOrderField(String orderField) {
        this.orderField = orderField;
    }

    public Map<Integer, PageDto> getPageDtos() {
        return pageDtos;
    }

    public void setPageDtos(Map<Integer, PageDto> pageDtos) {
        this.pageDtos = pageDtos;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public boolean isSuffix() {
        return isSuffix;
    }

    /**
     * The parameter name differs from the field name, so this line writes the field without
     * needing this.
     */
    public void setSuffix(boolean suffix) {
        isSuffix = suffix;
    }

    public int getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(int orderCode) {
        this.orderCode = orderCode;
    }



}
