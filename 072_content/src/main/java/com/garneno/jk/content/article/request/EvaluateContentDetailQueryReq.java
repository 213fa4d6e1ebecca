/*
 * Carries the paging filters plus the position of one article, so a request can move from that
 * article's detail view to the neighbouring entries in the evaluation list. Bean Validation checks
 * the three added fields. equals, hashCode and toString are written out by hand over those same
 * three fields.
 */
package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 评议内容(文章)查询对象
 */
@ApiModel(value = "评议内容(文章)详情查询对象",description = "评议内容(文章)详情查询对象")
public class EvaluateContentDetailQueryReq extends EvaluateContentPageQueryReq{

    private static final long serialVersionUID = -1582853179377262506L;


    /**
     * 文章Id
     */
    @ApiModelProperty("文章Id")
    @NotNull(message = "文章Id不能为空")
    private Long articleId;

    /**
     * 1-当前页, 2-上一页, 3-下一页, 4-刷新
     */
    @ApiModelProperty(" 1-当前页 2-上一页 3-下一页 4-刷新")
    @NotNull(message = "页数不能为空")
    @Max(value = 4L,message = "页数参数错误")
    @Min(value =1L,message = "页数参数错误")
    private Integer pageSearchType;

    /**
     * 详情在列表的位置
     */
    @ApiModelProperty(value = "详情在列表的位置")
    @NotNull(message = "参数异常")
    private Long offset;

    public Long getArticleId() {
        return articleId;
    }

    public Integer getPageSearchType() {
        return pageSearchType;
    }

    public Long getOffset() {
        return offset;
    }

    public void setArticleId(Long articleId) {
        this.articleId = articleId;
    }

    /**
     * Validation accepts only 1 through 4 here: 1 is the current page, 2 the previous, 3 the next
     * and 4 a refresh. The setter itself does not check the range.
     */
    public void setPageSearchType(Integer pageSearchType) {
        this.pageSearchType = pageSearchType;
    }

    /**
     * Validation requires a non-null offset, the detail's position in the list, but sets no range
     * on its value.
     */
    public void setOffset(Long offset) {
        this.offset = offset;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EvaluateContentDetailQueryReq)) return false;
        final EvaluateContentDetailQueryReq other = (EvaluateContentDetailQueryReq) o;
        // The other object's canEqual is asked about this object, so a subclass that overrides
        // canEqual to reject this class also makes this comparison fail. That keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$articleId = this.getArticleId();
        final Object other$articleId = other.getArticleId();
        if (this$articleId == null ? other$articleId != null : !this$articleId.equals(other$articleId)) return false;
        final Object this$pageSearchType = this.getPageSearchType();
        final Object other$pageSearchType = other.getPageSearchType();
        if (this$pageSearchType == null ? other$pageSearchType != null : !this$pageSearchType.equals(other$pageSearchType))
            return false;
        final Object this$offset = this.getOffset();
        final Object other$offset = other.getOffset();
        if (this$offset == null ? other$offset != null : !this$offset.equals(other$offset)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EvaluateContentDetailQueryReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $articleId = this.getArticleId();
        // Each field is folded in as result times 59 plus its hash, with 43 used for null. With
        // all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($articleId == null ? 43 : $articleId.hashCode());
        final Object $pageSearchType = this.getPageSearchType();
        result = result * PRIME + ($pageSearchType == null ? 43 : $pageSearchType.hashCode());
        final Object $offset = this.getOffset();
        result = result * PRIME + ($offset == null ? 43 : $offset.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EvaluateContentDetailQueryReq(articleId=" + this.getArticleId() + ", pageSearchType=" + this.getPageSearchType() + ", offset=" + this.getOffset() + ")";
    }
}
