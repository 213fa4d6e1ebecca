/*
 * Search request body: a result-type code plus the keyword. queryType starts at 0 on construction,
 * and keyWord must not be blank when validation runs. equals and hashCode cover only these two
 * fields and never consult BaseRequest.
 */
package com.garneno.jk.medical.search.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * 全局搜索的实体类
 */
@ApiModel("全局搜索的实体类")
public class GlobalSearchReq extends BaseRequest {

    /**
     * The default of 0 applies only at construction. setQueryType(null) stores null, and nothing
     * here restricts the value to the listed codes.
     */
    @ApiModelProperty(value = "搜索类型 0-全部 1-文章 6-回答 10-用户 12-健康号 21-疾病 22-就医服务")
    private Integer queryType = 0;

    @ApiModelProperty(value = "搜索字段")
    @NotBlank(message = "搜索字段不能为空")
    private String keyWord;

    public Integer getQueryType() {
        return queryType;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GlobalSearchReq)) return false;
        final GlobalSearchReq other = (GlobalSearchReq) o;
        // No super.equals call is made, so two requests that differ only in inherited BaseRequest
        // state still compare equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        final Object this$KeyWord = this.getKeyWord();
        final Object other$KeyWord = other.getKeyWord();
        if (this$KeyWord == null ? other$KeyWord != null : !this$KeyWord.equals(other$KeyWord)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GlobalSearchReq;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(0) is 0, so a fresh request with a null keyword gives 1*59+0=59, then
        // 59*59+43=3524.
        final int PRIME = 59;
        int result = 1;
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $KeyWord = this.getKeyWord();
        result = result * PRIME + ($KeyWord == null ? 43 : $KeyWord.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GlobalSearchReq(queryType=" + this.getQueryType() + ", keyWord=" + this.getKeyWord() + ")";
    }
}
