package com.garneno.jk.zs.model.clinic.clinicReception.dto.goods;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 门诊单诊疗项目行-详情: a bill item row with the latest attributes of its item or goods.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("门诊单诊疗项目行-详情")
public class BillItemViewDTO extends DrugDetailLatestAttrDTO {
}
