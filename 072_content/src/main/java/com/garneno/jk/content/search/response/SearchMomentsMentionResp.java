/*
 * Holds one user mentioned in a moment as a serializable id-and-nickname pair, described for
 * Swagger through ApiModel and ApiModelProperty. equals, hashCode and toString all read both
 * fields through their getters, so two mentions with the same id but different nicknames are
 * neither equal nor, in general, equally hashed.
 */
package com.garneno.jk.content.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 搜索模块 - 动态信息@的用户
 */
@ApiModel(value = "动态被@的用户信息", description = "动态被@的用户信息")
public class SearchMomentsMentionResp implements Serializable {

    /**
     * Keeps the serialized form stable; changing it breaks deserializing earlier instances.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("被@的用户id")
    private Long mentionCustomerId;

    @ApiModelProperty("被@时人的昵称")
    private String mentionCustomerName;

    public Long getMentionCustomerId() {
        return mentionCustomerId;
    }

    public String getMentionCustomerName() {
        return mentionCustomerName;
    }

    public void setMentionCustomerId(Long mentionCustomerId) {
        this.mentionCustomerId = mentionCustomerId;
    }

    public void setMentionCustomerName(String mentionCustomerName) {
        this.mentionCustomerName = mentionCustomerName;
    }

    /**
     * Equal only to a SearchMomentsMentionResp that accepts this one through canEqual and has the
     * same id and nickname, where null matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SearchMomentsMentionResp)) return false;
        final SearchMomentsMentionResp other = (SearchMomentsMentionResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$mentionCustomerId = this.getMentionCustomerId();
        final Object other$mentionCustomerId = other.getMentionCustomerId();
        if (this$mentionCustomerId == null ? other$mentionCustomerId != null : !this$mentionCustomerId.equals(other$mentionCustomerId))
            return false;
        final Object this$mentionCustomerName = this.getMentionCustomerName();
        final Object other$mentionCustomerName = other.getMentionCustomerName();
        if (this$mentionCustomerName == null ? other$mentionCustomerName != null : !this$mentionCustomerName.equals(other$mentionCustomerName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SearchMomentsMentionResp;
    }

    /**
     * Computes (1 * 59 + idHash) * 59 + nameHash, using 43 for a null field. With both fields null
     * this gives 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mentionCustomerId = this.getMentionCustomerId();
        result = result * PRIME + ($mentionCustomerId == null ? 43 : $mentionCustomerId.hashCode());
        final Object $mentionCustomerName = this.getMentionCustomerName();
        result = result * PRIME + ($mentionCustomerName == null ? 43 : $mentionCustomerName.hashCode());
        return result;
    }

    /**
     * Prints both fields, with "null" for a field that is unset.
     */
    @Override
    public String toString() {
        return "SearchMomentsMentionResp(mentionCustomerId=" + getMentionCustomerId() + ", mentionCustomerName=" + getMentionCustomerName() + ")";
    }
}
