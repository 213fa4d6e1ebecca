/*
 * Carries one channel-user record as a serializable response object whose six fields are all
 * nullable wrapper types, filled through plain setters. Swagger annotations describe each field
 * for the API docs. equals, hashCode and toString all read the same six fields through the
 * getters, so they agree on what counts: two instances are equal only when every field matches,
 * nulls included.
 */
package com.garneno.jk.user.examination.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * ChannelUser返回对象
 * 渠道用户表返回对象
 *
 */
@ApiModel(value = "ChannelUser返回对象", description = "渠道用户表返回对象")
public class ChannelUserResp implements Serializable {

      /**
       * Pinned so the serialization identity does not shift with the compiler-computed default
       * when members change.
       */
      private static final long serialVersionUID = 1L;

        /**
         * Every field uses a wrapper type rather than a primitive, so an unset field stays null
         * and is compared and hashed as null.
         */
        @ApiModelProperty(value = "ID")
    private Long id;

        @ApiModelProperty(value = "ddjk用户id")
    private Long customerUserId;

        @ApiModelProperty(value = "手机号码")
    private String phone;

        @ApiModelProperty(value = "三方渠道，1-每天健康")
    private Integer channel;

        @ApiModelProperty(value = "第三方渠道用户id")
    private String channelUserId;

        @ApiModelProperty(value = "删除状态 -1已删除 0正常")
    private Integer deleteStatus;


    public Long getId() {
        return id;
    }

    public Long getCustomerUserId() {
        return customerUserId;
    }

    public String getPhone() {
        return phone;
    }

    public Integer getChannel() {
        return channel;
    }

    public String getChannelUserId() {
        return channelUserId;
    }

    public Integer getDeleteStatus() {
        return deleteStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public void setChannelUserId(String channelUserId) {
        this.channelUserId = channelUserId;
    }

    public void setDeleteStatus(Integer deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; a null
     * field equals only a null field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChannelUserResp)) return false;
        final ChannelUserResp other = (ChannelUserResp) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // cannot be equal to a plain ChannelUserResp in one direction only, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$customerUserId = this.getCustomerUserId();
        final Object other$customerUserId = other.getCustomerUserId();
        if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId))
            return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$channel = this.getChannel();
        final Object other$channel = other.getChannel();
        if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) return false;
        final Object this$channelUserId = this.getChannelUserId();
        final Object other$channelUserId = other.getChannelUserId();
        if (this$channelUserId == null ? other$channelUserId != null : !this$channelUserId.equals(other$channelUserId))
            return false;
        final Object this$deleteStatus = this.getDeleteStatus();
        final Object other$deleteStatus = other.getDeleteStatus();
        if (this$deleteStatus == null ? other$deleteStatus != null : !this$deleteStatus.equals(other$deleteStatus))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type makes equals reject mixed
     * comparisons in both directions, because equals calls it on the other operand.
     */
    protected boolean canEqual(Object other) { return other instanceof ChannelUserResp; }

    @Override
    public int hashCode() {
        // Folds each field into an int with multiplier 59, using 43 for a null field. For example,
        // with every field null the result runs 1*59+43=102, then 102*59+43=6061, and so on.
        // Products overflow and wrap silently. Equal objects always get equal hashes, since equals
        // reads the same six fields.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $customerUserId = this.getCustomerUserId();
        result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        final Object $channelUserId = this.getChannelUserId();
        result = result * PRIME + ($channelUserId == null ? 43 : $channelUserId.hashCode());
        final Object $deleteStatus = this.getDeleteStatus();
        result = result * PRIME + ($deleteStatus == null ? 43 : $deleteStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all six fields in declaration order and shows a null field as the text null, e.g.
        // ChannelUserResp(id=1, customerUserId=null, ...).
        return "ChannelUserResp(id=" + this.getId() + ", customerUserId=" + this.getCustomerUserId() + ", phone=" + this.getPhone() + ", channel=" + this.getChannel() + ", channelUserId=" + this.getChannelUserId() + ", deleteStatus=" + this.getDeleteStatus() + ")";
    }
}
