package com.garneno.jk.dc.domo.advice.response;

import io.swagger.annotations.ApiModel;

/**
 * 用户输入返回对象: the robot's replies to one input turn; the debug route fills the analysis
 * fields of DmRobotDebugResp as well.
 */
@ApiModel(value = "用户输入返回对象", description = "用户输入返回对象")
public class DmImInputResp extends DmRobotDebugResp {
}
