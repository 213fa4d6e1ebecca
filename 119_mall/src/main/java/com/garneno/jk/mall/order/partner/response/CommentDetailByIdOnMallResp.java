/*
 * Holds the detail of one order comment returned to the mall side: user information, star rating,
 * text, label names and comment items. Instances are filled through the setters, the all-arguments
 * constructor or the nested builder. The builder collects the same five values and passes them to
 * that constructor in build(). Equality, hashing and toString cover all five fields. List fields
 * keep the references they were given, so later changes to a passed list show through the
 * response.
 */
package com.garneno.jk.mall.order.partner.response;

import com.garneno.jk.health.archive.response.ArchiveQueryResp;
import com.garneno.jk.transaction.order.vo.ConsultationCommentItemVO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 接口描述: 订单评论详情返回体
 */
public class CommentDetailByIdOnMallResp {

    /**
     * User information, stored as the archive query response object that is passed in.
     */
    @ApiModelProperty("用户信息")
    private ArchiveQueryResp userInfo;

    /**
     * Star rating held as an Integer, so it stays null when no value was set.
     */
    @ApiModelProperty("推荐指数")
    private Integer commentStar;

    @ApiModelProperty("评价详情")
    private String commentMsg;

    /**
     * Label names; a null list and an empty list are different for equals and hashCode.
     */
    @ApiModelProperty("标签列表")
    private List<String> labels;

    /**
     * Comment items, compared with List.equals, so the order and each element's own equals both
     * matter.
     */
    @ApiModelProperty("标签列表")
    private List<ConsultationCommentItemVO> items;

    /**
     * Returns a fresh builder with every field null.
     */
    public static CommentDetailByIdOnMallRespBuilder builder() {
        return new CommentDetailByIdOnMallRespBuilder();
    }

    public ArchiveQueryResp getUserInfo() {
        return this.userInfo;
    }

    public Integer getCommentStar() {
        return this.commentStar;
    }

    public String getCommentMsg() {
        return this.commentMsg;
    }

    public List<String> getLabels() {
        return this.labels;
    }

    public List<ConsultationCommentItemVO> getItems() {
        return this.items;
    }

    public void setUserInfo(ArchiveQueryResp userInfo) {
        this.userInfo = userInfo;
    }

    public void setCommentStar(Integer commentStar) {
        this.commentStar = commentStar;
    }

    public void setCommentMsg(String commentMsg) {
        this.commentMsg = commentMsg;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public void setItems(List<ConsultationCommentItemVO> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CommentDetailByIdOnMallResp)) return false;
        final CommentDetailByIdOnMallResp other = (CommentDetailByIdOnMallResp) o;
        // The other object's canEqual is consulted so a subclass that narrows canEqual cannot
        // compare equal in only one direction.
        if (!other.canEqual((Object) this)) return false;
        // There is no super.equals call, because the class extends Object directly; fields are
        // compared null-safely in declaration order.
        final Object this$userInfo = this.getUserInfo();
        final Object other$userInfo = other.getUserInfo();
        if (this$userInfo == null ? other$userInfo != null : !this$userInfo.equals(other$userInfo)) return false;
        final Object this$commentStar = this.getCommentStar();
        final Object other$commentStar = other.getCommentStar();
        if (this$commentStar == null ? other$commentStar != null : !this$commentStar.equals(other$commentStar))
            return false;
        final Object this$commentMsg = this.getCommentMsg();
        final Object other$commentMsg = other.getCommentMsg();
        if (this$commentMsg == null ? other$commentMsg != null : !this$commentMsg.equals(other$commentMsg))
            return false;
        final Object this$labels = this.getLabels();
        final Object other$labels = other.getLabels();
        if (this$labels == null ? other$labels != null : !this$labels.equals(other$labels)) return false;
        final Object this$items = this.getItems();
        final Object other$items = other.getItems();
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CommentDetailByIdOnMallResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 rather than a superclass hash. Each field then adds result*59 plus its hash,
        // or 43 if null. An all-null instance therefore hashes to 1244954382.
        int result = 1;
        final Object $userInfo = this.getUserInfo();
        result = result * PRIME + ($userInfo == null ? 43 : $userInfo.hashCode());
        final Object $commentStar = this.getCommentStar();
        result = result * PRIME + ($commentStar == null ? 43 : $commentStar.hashCode());
        final Object $commentMsg = this.getCommentMsg();
        result = result * PRIME + ($commentMsg == null ? 43 : $commentMsg.hashCode());
        final Object $labels = this.getLabels();
        result = result * PRIME + ($labels == null ? 43 : $labels.hashCode());
        final Object $items = this.getItems();
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CommentDetailByIdOnMallResp(userInfo=" + this.getUserInfo() + ", commentStar=" + this.getCommentStar() + ", commentMsg=" + this.getCommentMsg() + ", labels=" + this.getLabels() + ", items=" + this.getItems() + ")";
    }

    /**
     * Leaves every field null so it can be filled through the setters.
     */
    public CommentDetailByIdOnMallResp() {
    }

    /**
     * All-fields constructor used by the builder's build(). Arguments are stored as given, lists
     * included.
     */
    public CommentDetailByIdOnMallResp(ArchiveQueryResp userInfo, Integer commentStar, String commentMsg, List<String> labels, List<ConsultationCommentItemVO> items) {
        this.userInfo = userInfo;
        this.commentStar = commentStar;
        this.commentMsg = commentMsg;
        this.labels = labels;
        this.items = items;
    }

    /**
     * Fluent builder: each method stores one value and returns the same builder, so calls chain.
     * build() can be called more than once to make separate responses that share the same list
     * references.
     */
    public static class CommentDetailByIdOnMallRespBuilder {
        private ArchiveQueryResp userInfo;
        private Integer commentStar;
        private String commentMsg;
        private List<String> labels;
        private List<ConsultationCommentItemVO> items;

        /**
         * Package-private, so code outside this package obtains a builder through builder().
         */
        CommentDetailByIdOnMallRespBuilder() {
        }

        public CommentDetailByIdOnMallRespBuilder userInfo(ArchiveQueryResp userInfo) {
            this.userInfo = userInfo;
            return this;
        }

        public CommentDetailByIdOnMallRespBuilder commentStar(Integer commentStar) {
            this.commentStar = commentStar;
            return this;
        }

        public CommentDetailByIdOnMallRespBuilder commentMsg(String commentMsg) {
            this.commentMsg = commentMsg;
            return this;
        }

        public CommentDetailByIdOnMallRespBuilder labels(List<String> labels) {
            this.labels = labels;
            return this;
        }

        public CommentDetailByIdOnMallRespBuilder items(List<ConsultationCommentItemVO> items) {
            this.items = items;
            return this;
        }

        /**
         * Unset fields arrive as null, and no value is validated before construction.
         */
        public CommentDetailByIdOnMallResp build() {
            return new CommentDetailByIdOnMallResp(userInfo, commentStar, commentMsg, labels, items);
        }

        @Override
        public String toString() {
            return "CommentDetailByIdOnMallResp.CommentDetailByIdOnMallRespBuilder(userInfo=" + this.userInfo + ", commentStar=" + this.commentStar + ", commentMsg=" + this.commentMsg + ", labels=" + this.labels + ", items=" + this.items + ")";
        }
    }
}
