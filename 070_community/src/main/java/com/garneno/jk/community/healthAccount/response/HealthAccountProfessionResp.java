/*
 * Carries one profession dictionary entry (code, display text and the two template ids that pick
 * its certification input-field and certificate-image layouts) back to clients; Lombok generates
 * accessors whose setters return this, so values can be set in a chain, and the class is
 * Serializable.
 */
package com.garneno.jk.community.healthAccount.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * 医疗从业者 职业字典内容
 * </p>
 *
 */
@ApiModel(value = "医疗从业者 职业字典数据",description = "医疗从业者 职业字典数据")
@Data
@Accessors(chain = true)
public class HealthAccountProfessionResp implements Serializable {

    /**
     * Fixing this at 1L stops Java from deriving a serialization ID from the class shape, so
     * adding or removing fields does not by itself make earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 职业code
     */
    @ApiModelProperty(value="职业code")
    private String code;
    /**
     * 职业名称
     */
    @ApiModelProperty(value="职业名称")
    private String text;

    /**
     * 资质认证输入框模板id 1-(医师、护理、技师) 2-（药剂、营养师、健康管理师、心理咨询师、康复理疗师、运动康复师、健康顾问、眼镜定配工、眼镜验光员）
     */
    @ApiModelProperty(value="资质认证输入框模板id 1-(医师、护理、技师) 2-（药剂、营养师、健康管理师、心理咨询师、康复理疗师、运动康复师、健康顾问、眼镜定配工、眼镜验光员）")
    private Integer fieldTemplateId;

    /**
     * 资质认证认证图片模板id 1-(医师(主任医师、副主任医师、主治医师)、护理、技师）2-(医师(医师、医士)) 3-(药剂、营养师、健康管理师、心理咨询师、康复理疗师、运动康复师、健康顾问、眼镜定配工、眼镜验光员)
     */
    @ApiModelProperty(value="资质认证认证图片模板id 1-(医师(主任医师、副主任医师、主治医师)、护理、技师）2-(医师(医师、医士)) 3-(药剂、营养师、健康管理师、心理咨询师、康复理疗师、运动康复师、健康顾问、眼镜定配工、眼镜验光员)")
    private Integer certTemplateId;


}
