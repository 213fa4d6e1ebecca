/*
 * Carries a keyword-match query against one dictionary type, checked through Bean Validation
 * constraints on its fields when a caller validates it. queryType picks between keyword matching
 * and matching on a given word list, with matchType and words serving the second mode. The
 * hand-written equals, canEqual and hashCode all use the same five declared fields, so equal
 * requests always hash alike, and none of the three reads fields from BaseRequest.
 */
package com.garneno.jk.cdss.modeling.range.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description: 匹配查询
 */
@ApiModel(value = "审核查询")
public class MatchQueryReq extends BaseRequest implements Serializable {
    private static final long serialVersionUID = -1938444163947522366L;

    @NotBlank(message = "字典类型不能为空")
    @ApiModelProperty("字典类型")
    private String dictionaryType;

    @ApiModelProperty("分词入参")
    private String keyWord;

    @Min(value = 1, message = "匹配类型最小为1")
    @Max(value = 2, message = "匹配类型最大为2")
    @NotNull(message = "请输入匹配类型")
    @ApiModelProperty("匹配类型  1：关键字匹配  2：指定关键词匹配")
    private Integer queryType;

    /**
     * The label reads 1 as "and" and 2 as "or" for combining the words, but no constraint limits
     * the value or requires it when queryType is 2.
     */
    @ApiModelProperty("指定关键词匹配列表  1: and  2: or")
    private Integer matchType;

    /**
     * No constraint applies here, so the list may be null or empty even when queryType is 2.
     */
    @ApiModelProperty("指定关键词匹配列表")
    private List<String> words;

    public String getDictionaryType() {
        return this.dictionaryType;
    }

    public String getKeyWord() {
        return this.keyWord;
    }

    public Integer getQueryType() {
        return this.queryType;
    }

    public Integer getMatchType() {
        return this.matchType;
    }

    public List<String> getWords() {
        return this.words;
    }

    public void setDictionaryType(String dictionaryType) {
        this.dictionaryType = dictionaryType;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public void setMatchType(Integer matchType) {
        this.matchType = matchType;
    }

    public void setWords(List<String> words) {
        this.words = words;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof MatchQueryReq))
            return false;
        MatchQueryReq other = (MatchQueryReq) o;
        // Asking the other object's canEqual keeps the test symmetric: a subclass that narrows
        // canEqual refuses equality from either side.
        if (!other.canEqual(this))
            return false;
        Object this$dictionaryType = getDictionaryType(), other$dictionaryType = other.getDictionaryType();
        if ((this$dictionaryType == null) ? (other$dictionaryType != null) : !this$dictionaryType.equals(other$dictionaryType))
            return false;
        Object this$keyWord = getKeyWord(), other$keyWord = other.getKeyWord();
        if ((this$keyWord == null) ? (other$keyWord != null) : !this$keyWord.equals(other$keyWord))
            return false;
        Object this$queryType = getQueryType(), other$queryType = other.getQueryType();
        if ((this$queryType == null) ? (other$queryType != null) : !this$queryType.equals(other$queryType))
            return false;
        Object this$matchType = getMatchType(), other$matchType = other.getMatchType();
        if ((this$matchType == null) ? (other$matchType != null) : !this$matchType.equals(other$matchType))
            return false;
        Object this$words = getWords(), other$words = other.getWords();
        // The inner test is true on mismatch, so negating it returns true only when both lists are
        // equal or both are null.
        return !((this$words == null) ? (other$words != null) : !this$words.equals(other$words));
    }

    protected boolean canEqual(Object other) {
        return other instanceof MatchQueryReq;
    }

    /**
     * Folds each field as result*59 plus the field's hash, with 43 standing for null; with every
     * field null the result is 102, 6061, 357642, 21100921, then 1244954382.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $dictionaryType = getDictionaryType();
        result = result * 59 + (($dictionaryType == null) ? 43 : $dictionaryType.hashCode());
        Object $keyWord = getKeyWord();
        result = result * 59 + (($keyWord == null) ? 43 : $keyWord.hashCode());
        Object $queryType = getQueryType();
        result = result * 59 + (($queryType == null) ? 43 : $queryType.hashCode());
        Object $matchType = getMatchType();
        result = result * 59 + (($matchType == null) ? 43 : $matchType.hashCode());
        Object $words = getWords();
        result = result * 59 + (($words == null) ? 43 : $words.hashCode());
        return result;
    }

    /**
     * Builds the text through the getters, so a List field prints in its own toString form and a
     * null field prints as "null".
     */
    public String toString() {
        return "MatchQueryReq(dictionaryType=" + getDictionaryType() + ", keyWord=" + getKeyWord() + ", queryType=" + getQueryType() + ", matchType=" + getMatchType() + ", words=" + getWords() + ")";
    }
}
