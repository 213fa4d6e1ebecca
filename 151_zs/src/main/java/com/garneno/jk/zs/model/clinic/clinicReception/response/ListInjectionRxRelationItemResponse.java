/*
 * Builds the response item for a relation entry of an infusion prescription. It does this by
 * copying values from a route-with-relation config DTO into the attributes it inherits from the
 * drug detail DTO. The overridden equals, hashCode and toString compare, hash and print no field.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import com.garneno.jk.zs.model.clinic.clinicReception.dto.goods.DrugDetail4RelationItemLatestAttrDTO;

import io.swagger.annotations.ApiModel;

@ApiModel("输注处方关联项目-查询-响应参数实体")

public class ListInjectionRxRelationItemResponse extends DrugDetail4RelationItemLatestAttrDTO {

    /**
     * Copies nine values one by one from x; x must be non-null, or the first getter call throws
     * NullPointerException. Any other inherited attribute keeps its default.
     */
    public static ListInjectionRxRelationItemResponse build(DetailInjectionRxRouteWithItemRelationConfigDTO x) {


        ListInjectionRxRelationItemResponse response = new ListInjectionRxRelationItemResponse();

        response.setClinicGoodsId(x.getClinicGoodsId());
        response.setItemName(x.getItemName());
        response.setNum(x.getNum());
        response.setPrice(x.getPrice());
        response.setUnitCode(x.getUnitCode());
        response.setUnitDesc(x.getUnitDesc());
        response.setItemFrom(x.getItemFrom());
        response.setCategoryId(x.getCategoryId());
        response.setCategoryName(x.getCategoryName());

        return response;

    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ListInjectionRxRelationItemResponse)) return false;
        final ListInjectionRxRelationItemResponse other = (ListInjectionRxRelationItemResponse) o;
        // Equality rests only on the canEqual type check. No inherited field is compared, and
        // hashCode returns the constant 1 to match.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ListInjectionRxRelationItemResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "ListInjectionRxRelationItemResponse()";
    }
}
