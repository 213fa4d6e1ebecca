/*
 * Mutable holder for a community search request: query type, keyword, two tag strings, a paging
 * object and sort settings, all set and read through plain accessors with no validation, so null
 * or any value passes through unchanged.
 */
package com.garneno.jk.bigdata.search.dto;

public class DdjkCommunityDto {

    private int queryType;
    private String keyWord;
    private String preTags;
    private String posTags;
    private PageDto pageDto;

    public String getPosTags() {
        return posTags;
    }

    public void setPosTags(String posTags) {
        this.posTags = posTags;
    }

    public String getPreTags() {
        return preTags;
    }

    public void setPreTags(String preTags) {
        this.preTags = preTags;
    }

    public PageDto getPageDto() {
        return pageDto;
    }

    public void setPageDto(PageDto pageDto) {
        this.pageDto = pageDto;
    }

    /**
     * Defaults to true and orderCode to 1; queryType starts at 0, the other fields at null.
     */
    private boolean isSuffix = true;
    private String orderField;
    private int orderCode = 1;

    /**
     * Equivalent to the no-argument constructor, so the defaults above apply.
     */
    public static DdjkCommunityDto create() {
        return new DdjkCommunityDto();
    }

    public String getOrderField() {
        return orderField;
    }

    public void setOrderField(String orderField) {
        this.orderField = orderField;
    }

    public int getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(int orderCode) {
        this.orderCode = orderCode;
    }

    public boolean isSuffix() {
        return isSuffix;
    }

    /**
     * Bean introspection names this property suffix, not isSuffix.
     */
    public void setSuffix(boolean suffix) {
        isSuffix = suffix;
    }

    public int getQueryType() {
        return queryType;
    }

    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
