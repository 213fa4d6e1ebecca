/*
 * Carries one relation id as a request body. Equality, hash code and text form are all derived
 * from that single field, so two requests are equal exactly when their ids match or both are null.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("输注处方给药途径和关联项目关系配置-删除-请求参数实体")
public class DeleteInjectionRxRouteWithItemRelationConfigRequest {

    /**
     * The required flag only feeds the Swagger documentation; this class itself accepts a null id.
     */
    @ApiModelProperty(value = "关系id,行唯一标识，编辑查看删除时使用此id", required = true)
    Long relationId;

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeleteInjectionRxRouteWithItemRelationConfigRequest)) return false;
        final DeleteInjectionRxRouteWithItemRelationConfigRequest other = (DeleteInjectionRxRouteWithItemRelationConfigRequest) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relationId = this.getRelationId();
        final Object other$relationId = other.getRelationId();
        if (this$relationId == null ? other$relationId != null : !this$relationId.equals(other$relationId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DeleteInjectionRxRouteWithItemRelationConfigRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relationId = this.getRelationId();
        // A null id contributes the constant 43, so an empty request hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($relationId == null ? 43 : $relationId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DeleteInjectionRxRouteWithItemRelationConfigRequest(relationId=" + this.getRelationId() + ")";
    }
}
