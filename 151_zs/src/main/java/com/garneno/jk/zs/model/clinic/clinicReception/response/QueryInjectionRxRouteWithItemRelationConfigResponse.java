/*
 * Holds one row returned by the query of prescription routes and their linked-item relation
 * settings: the relation id, the route code and its description, and the linked items already
 * joined into one string. The class only carries data. Its equals, hashCode and toString are built
 * from all four fields through their getters.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>description :  输注处方给药途径和关联项目关系配置-查询-响应参数实体
 */
@ApiModel("输注处方给药途径和关联项目关系配置-查询-响应参数实体")
public class QueryInjectionRxRouteWithItemRelationConfigResponse  {

   /**
    * The fields have package-private access, so classes in this package can read and set them
    * directly as well as through the accessors. Unlike the ids in the other two response classes,
    * relationId has no ToStringSerializer and is written to JSON as a number. Setting required =
    * true only marks the field in the generated API description; nothing in this class rejects a
    * null.
    */
   @ApiModelProperty(value = "关系id,行唯一标识，编辑查看删除时使用此id",required = true )
    Long relationId;

    @ApiModelProperty(value = "给药途径编码",required = true )
    String injectionRouteCode;

    @ApiModelProperty(value = "给药途径描述",required = true )
    String injectionRouteDesc;

    /**
     * This class neither builds nor splits the joined string; the value passes through exactly as
     * set.
     */
    @ApiModelProperty(value = "关联项目,多个项目中文逗号拼接，项目名称和数量拼接",required = true )
    String items;

    public Long getRelationId() {
        return this.relationId;
    }

    public String getInjectionRouteCode() {
        return this.injectionRouteCode;
    }

    public String getInjectionRouteDesc() {
        return this.injectionRouteDesc;
    }

    public String getItems() {
        return this.items;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public void setInjectionRouteCode(String injectionRouteCode) {
        this.injectionRouteCode = injectionRouteCode;
    }

    public void setInjectionRouteDesc(String injectionRouteDesc) {
        this.injectionRouteDesc = injectionRouteDesc;
    }

    public void setItems(String items) {
        this.items = items;
    }

    /**
     * Compares the four fields in declaration order with null-safe checks, where two nulls count
     * as equal. canEqual lets a subclass refuse equality so that the relation stays symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryInjectionRxRouteWithItemRelationConfigResponse)) return false;
        final QueryInjectionRxRouteWithItemRelationConfigResponse other = (QueryInjectionRxRouteWithItemRelationConfigResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$relationId = this.getRelationId();
        final Object other$relationId = other.getRelationId();
        if (this$relationId == null ? other$relationId != null : !this$relationId.equals(other$relationId))
            return false;
        final Object this$injectionRouteCode = this.getInjectionRouteCode();
        final Object other$injectionRouteCode = other.getInjectionRouteCode();
        if (this$injectionRouteCode == null ? other$injectionRouteCode != null : !this$injectionRouteCode.equals(other$injectionRouteCode))
            return false;
        final Object this$injectionRouteDesc = this.getInjectionRouteDesc();
        final Object other$injectionRouteDesc = other.getInjectionRouteDesc();
        if (this$injectionRouteDesc == null ? other$injectionRouteDesc != null : !this$injectionRouteDesc.equals(other$injectionRouteDesc))
            return false;
        final Object this$items = this.getItems();
        final Object other$items = other.getItems();
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryInjectionRxRouteWithItemRelationConfigResponse;
    }

    @Override
    public int hashCode() {
        // With 59 as the multiplier and 43 for each null field, an instance whose fields are all
        // null hashes as follows: 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642, then
        // 357642*59+43=21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $relationId = this.getRelationId();
        result = result * PRIME + ($relationId == null ? 43 : $relationId.hashCode());
        final Object $injectionRouteCode = this.getInjectionRouteCode();
        result = result * PRIME + ($injectionRouteCode == null ? 43 : $injectionRouteCode.hashCode());
        final Object $injectionRouteDesc = this.getInjectionRouteDesc();
        result = result * PRIME + ($injectionRouteDesc == null ? 43 : $injectionRouteDesc.hashCode());
        final Object $items = this.getItems();
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryInjectionRxRouteWithItemRelationConfigResponse(relationId=" + this.getRelationId() + ", injectionRouteCode=" + this.getInjectionRouteCode() + ", injectionRouteDesc=" + this.getInjectionRouteDesc() + ", items=" + this.getItems() + ")";
    }

}
