package com.garneno.jk.advice.vo;

import lombok.Data;

/**
 * enSessionClosed starts as FALSE, so it reads false rather than null unless set otherwise.
 */
@Data
public class UserAdviceParam extends BaseVo {
    private static final long serialVersionUID = 5831636273816306173L;
    /**用户信息**/
    private UserInfo userInfo;
    /**机器人信息**/
    private Robot robot;
    /**原始信息**/
    private String  userInput;
    /**引导词**/
    private String  leadWords;
    /**对应流程 code**/
    private String processCode;
    /**对应任务 code**/
    private String taskCode;
    /**词槽**/
    private WordSlot wordSlot;
    /**校验 & 更新 session**/
    private Boolean enSessionClosed = Boolean.FALSE;
}
