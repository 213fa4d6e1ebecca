/*
 * Holds an associate-word request: a required keyword plus an optional version. Equality is
 * value-based, so two requests with the same keyword and version compare equal and hash alike.
 * equals, canEqual and hashCode all read both fields through their getters and treat null as a
 * value of its own.
 */
package com.garneno.jk.search.main.all.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import org.springframework.context.annotation.Scope;

/**
 * @description: 全局搜索的实体类
 */
@ApiModel("全局搜索的实体类")
@Scope(value = "prototype")
public class GlobalAssociateReq extends BaseRequest {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GlobalAssociateReq)) return false;
        GlobalAssociateReq other = (GlobalAssociateReq) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain GlobalAssociateReq instances.
        if (!other.canEqual((Object) this)) return false;
        Object this$associateVersion = this.getAssociateVersion();
        Object other$associateVersion = other.getAssociateVersion();
        if (this$associateVersion == null ? other$associateVersion != null : !this$associateVersion.equals(other$associateVersion))
            return false;
        Object this$keyWord = this.getKeyWord();
        Object other$keyWord = other.getKeyWord();
        if (this$keyWord == null ? other$keyWord != null : !this$keyWord.equals(other$keyWord)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GlobalAssociateReq;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $associateVersion = this.getAssociateVersion();
        // Each field folds in as result * 59 plus its hash, with 43 used for null. With both
        // fields null the result is (1 * 59 + 43) * 59 + 43 = 6061.
        result = result * 59 + ($associateVersion == null ? 43 : $associateVersion.hashCode());
        Object $keyWord = this.getKeyWord();
        result = result * 59 + ($keyWord == null ? 43 : $keyWord.hashCode());
        return result;
    }

    @NotBlank(message = "联想词不能为空")
    @ApiModelProperty(value = "联想词字段")
    private String keyWord;

    /**
     * An Integer, so an absent version stays null, and equals and hashCode treat that null as its
     * own distinct value.
     */
    @ApiModelProperty(value = "版本 ")
    private Integer associateVersion;

    public String getKeyWord() { return keyWord; }

    public Integer getAssociateVersion() { return associateVersion; }

    public void setKeyWord(String keyWord) { this.keyWord = keyWord; }

    public void setAssociateVersion(Integer associateVersion) { this.associateVersion = associateVersion; }

    public java.lang.String toString() { return "GlobalAssociateReq(keyWord=" + this.getKeyWord() + ", associateVersion=" + this.getAssociateVersion() + ")"; }
}
