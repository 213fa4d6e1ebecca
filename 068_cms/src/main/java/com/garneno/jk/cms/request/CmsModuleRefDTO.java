/*
 * Query and edit parameters for module references: the module and referenced item, sort order,
 * paging, a front-end flag, a preview flag and the user's coordinates. The accessors are written
 * by hand, so a new field needs its own getter and setter before it can be read or bound. The
 * @NotNull marks take effect only when a Bean Validation validator checks the object, and
 * constructing it never enforces them.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel("栏目外部引用数据DTO")
public class CmsModuleRefDTO  extends BaseRequest {

    @ApiModelProperty("id")
    private Long id;

    /**
     * The 19 in the notes matches the digit count of Long's maximum, 9223372036854775807.
     */
    @ApiModelProperty(value = "栏目id", notes = "最大长度：19", required = true)
    @NotNull
    private Long moduleId;

    /**
     * The 10 is the digit count of Integer's maximum, 2147483647, and it applies to sortValue in
     * the same way.
     */
    @ApiModelProperty(value = "引用类型，0：静态数据，1：普通商品，2：促销商品，3：单拼商品，4：多拼活动，5：优惠券，6：口令券，7：扫码券，8：领卡，10：选品，11：广告数据，12：分销商品，13：平台优惠券，14：砍价活动", notes = "最大长度：10")
    @NotNull
    private Integer refType;

    @ApiModelProperty(value = "活动id", notes = "最大长度：19")
    @NotNull
    private Long refId;

    @ApiModelProperty(value = "排序", notes = "最大长度：10")
    @NotNull
    private Integer sortValue;

    /**
     * Module ids are Long, but reference ids in refIdList are String, so matching them against
     * refId needs a conversion.
     */
    @ApiModelProperty("栏目id集合")
    private List<Long> moduleIdList;

    @ApiModelProperty("活动id集合")
    private List<String> refIdList;

    /**
     * 当前页
     */
    @ApiModelProperty(value = "当前页", required = true)
    private Integer page;

    /**
     * 每页显示条数
     */
    @ApiModelProperty(value = "每页显示条数", required = true)
    private Integer limit;
    /**
     * 是否是前台请求
     */
    @ApiModelProperty("是否是前台请求")
    private Boolean front = false;

    /**
     * 是否预览
     */
    @ApiModelProperty("是否预览 1：是 0：否")
    private Integer preview = 0;

    /**
     * 用户纬度
     */
    @ApiModelProperty("用户纬度")
    private Double latitude;

    /**
     * 用户经度
     */
    @ApiModelProperty("用户经度")
    private Double longitude;

    @ApiModelProperty("一拖二位置")
    private String position;

    /**
     * The coordinates are Double wrappers that stay null when none are sent, and unboxing a null
     * one throws NullPointerException.
     */
    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public void setRefType(Integer refType) {
        this.refType = refType;
    }

    public Integer getRefType() {
        return refType;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    public Long getRefId() {
        return refId;
    }

    public void setSortValue(Integer sortValue) {
        this.sortValue = sortValue;
    }

    public Integer getSortValue() {
        return sortValue;
    }

    public List<Long> getModuleIdList() {
        return moduleIdList;
    }

    public void setModuleIdList(List<Long> moduleIdList) {
        this.moduleIdList = moduleIdList;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public List<String> getRefIdList() {
        return refIdList;
    }

    public void setRefIdList(List<String> refIdList) {
        this.refIdList = refIdList;
    }

    /**
     * The result defaults to false but becomes null after setFront(null), so code that unboxes it
     * should guard against null.
     */
    public Boolean getFront() {
        return front;
    }

    public void setFront(Boolean front) {
        this.front = front;
    }

    public Integer getPreview() {
        return preview;
    }

    public void setPreview(Integer preview) {
        this.preview = preview;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }
}
