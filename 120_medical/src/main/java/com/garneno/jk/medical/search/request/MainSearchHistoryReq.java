/*
 * Request body holding one keyword to record or look up in the search history. Equality, hashing
 * and toString are based only on that keyword.
 */
package com.garneno.jk.medical.search.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

/**
 * 全局搜索历史搜索短语
 */
@ApiModel("全局搜索历史搜索短语")
public class MainSearchHistoryReq {

    @NotEmpty(message = "搜索字段不能为空")
    @ApiModelProperty("搜索字段")
    private String keyWord;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MainSearchHistoryReq)) return false;
        final MainSearchHistoryReq other = (MainSearchHistoryReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$KeyWord = this.getKeyWord();
        final Object other$KeyWord = other.getKeyWord();
        if (this$KeyWord == null ? other$KeyWord != null : !this$KeyWord.equals(other$KeyWord)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MainSearchHistoryReq;
    }

    @Override
    public int hashCode() {
        // A null keyword hashes to 1*59+43=102. Otherwise the result is 59 plus the String hash.
        final int PRIME = 59;
        int result = 1;
        final Object $KeyWord = this.getKeyWord();
        result = result * PRIME + ($KeyWord == null ? 43 : $KeyWord.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MainSearchHistoryReq(keyWord=" + this.getKeyWord() + ")";
    }
}
