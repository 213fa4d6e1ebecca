package com.garneno.jk.center.kf.model.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 工单操作代办备注返回数据实体
 */
@ApiModel("工单操作代办备注返回数据实体")
@Data
public class KFWorkOrderNotesVo {


}
