/*
 * Defines the built-in word slots that dialogue flows fill and read, each with a display name, a
 * unique code, a description and a scope saying how long its value lives. getAll turns every
 * constant into a SkillWordSlotResp for listing, and getBySysWordSlotCode resolves a stored code
 * back to its constant. Most slots are process-scoped; the user identity slots are user-scoped,
 * and no constant here uses the patient scope.
 */
package com.garneno.jk.cdss.enmu;

import com.garneno.jk.cdss.intelligentai.skill.wordslot.response.SkillWordSlotResp;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统词槽枚举
 */
public enum SystemWordSlotEnum {
    /**
     * content: 意图 flowCode: SWS000001 systemWordSlotName: 意图
     */
    INTENTION("意图", "SWS000001", "用于意图的识别", WordSlotScopeEnum.PROCESS),
    /**
     * content: 实例 flowCode: SWS000002 systemWordSlotName: 实例
     */
    INSTANCE("实例", "SWS000002", "用于实例的识别", WordSlotScopeEnum.PROCESS),
    /**
     * content: 意图数量 flowCode: SWS000003 systemWordSlotName: 意图数量
     */
    INTENTION_COUNT("意图数量", "SWS000003", "用于多意图的确认", WordSlotScopeEnum.PROCESS),
    /**
     * content: 实例数量 flowCode: SWS000004 systemWordSlotName: 实例数量
     */
    INSTANCE_COUNT("实例数量", "SWS000004", "用于多实体的确认", WordSlotScopeEnum.PROCESS),
    /**
     * content: 需要识别实体 flowCode: SWS000005 systemWordSlotName: 需要识别实体
     */
    @Deprecated
    NEED_IDENTIFY_ENTITIES("需要识别实体", "SWS000005", "是否需要识别实体", WordSlotScopeEnum.PROCESS),
    /**
     * 可能无用的枚举
     */
    @Deprecated
    INTENT_BINDING_PROCESS("意图绑定流程", "SWS000006", "用于进入流程的确认", WordSlotScopeEnum.PROCESS),
    /**
     * 可能无用的枚举
     */
    @Deprecated
    ENTITY_BINDING_PROCESS("实体绑定流程", "SWS000007", "用于进入具体流程的确认", WordSlotScopeEnum.PROCESS),

    /**
     * 流程编码的枚举
     */
    PROCESS_CODE("流程编码", "SWS000008", "用于进行流程切换", WordSlotScopeEnum.PROCESS),
    /**
     * 实体编码的枚举
     */
    ENTITY("实体", "SWS000009", "用于实体识别", WordSlotScopeEnum.PROCESS),
    /**
     * 澄清等情况下  循环的次数 一轮对话 多次进入同一个节点 可参数此参数 判断循环的次数进行指定的交互
     */
    LOOP_COUNT("循环次数", "SWS0000010", "用于判断循环次数", WordSlotScopeEnum.PROCESS),

    /**
     * 用户词槽信息
     */
    USER_ID("用户ID", "SWS0000011", "用户ID", WordSlotScopeEnum.USER),
    /**
     * Like USER_ID, these slots carry user scope, so by the scope definitions their values outlive
     * a single conversation and patient rather than ending with a process.
     */
    USER_NAME("用户姓名", "SWS0000012", "用户姓名", WordSlotScopeEnum.USER),
    USER_AGE("用户年龄", "SWS0000013", "用户年龄", WordSlotScopeEnum.USER),
    USER_SEX("用户性别", "SWS0000014", "用户性别", WordSlotScopeEnum.USER),
    USER_INFO("用户信息", "SWS0000015", "用户信息", WordSlotScopeEnum.USER),

    /**
     * Like LOOP_COUNT and the user slots, this code has seven digits after SWS while the first
     * nine codes have six, so getBySysWordSlotCode needs the exact string, e.g. SWS0000016, and
     * SWS000016 finds nothing.
     */
    ACTIVE_INPUT("用户自然输入词槽", "SWS0000016", "用户自然输入词槽", WordSlotScopeEnum.PROCESS),
    /**
     * 此枚举作废
     */
    @Deprecated
    ENTITY_TYPE("实体类型", "SWS0000017", "意图识别实体类型", WordSlotScopeEnum.PROCESS),
    DISEASE("疾病", "SWS0000018", "用户疾病", WordSlotScopeEnum.PROCESS),
    SYMPTOM("症状", "SWS0000019", "用户症状", WordSlotScopeEnum.PROCESS),
    /**
     * 策略执行结果：1.成功 0.失败
     */
    ISSUCCESS("策略执行结果", "SWS0000020", "策略执行结果：1.成功 0.失败", WordSlotScopeEnum.PROCESS),
    /**
     * 就诊人ID
     */
    PATIENTID("就诊人ID", "SWS0000021", "就诊人ID", WordSlotScopeEnum.PROCESS),
    /**
     * 城市编码
     */
    CITY_CODE("城市编码", "SWS0000022", "城市编码", WordSlotScopeEnum.PROCESS),
    /**
     * 发送量表ID
     */
    PAPER_SEND_ID("发送量表ID", "SWS0000023", "发送量表ID", WordSlotScopeEnum.PROCESS),
    /**
     * 流程编码数量
     */
    PROCESS_CODE_COUNT("流程编码数量", "SWS0000024", "流程编码数量", WordSlotScopeEnum.PROCESS),
    /**
     * 量表填写结果
     */
    PAPER_RESULT("量表填写结果", "SWS0000027", "量表填写结果", WordSlotScopeEnum.PROCESS),
    /**
     * 空参数
     */
    PARAM_NULL("空参数", "SWS0000028", "填空参数的词槽", WordSlotScopeEnum.PROCESS),

    /**
     * The lone semicolon ends the constant list, so new slots go above it, each followed by a
     * comma.
     */
    ;

    private String sysWordSlotName;

    private String sysWordSlotCode;

    /**
     * The scope is stored here but is not copied into the responses built by getAll.
     */
    private WordSlotScopeEnum wordSlotScopeEnum;

    private String sysWordSlotDesc;

    /**
     * Parameter order is name, code, description, scope, which differs from the field order, so
     * new constants must follow this signature.
     */
    SystemWordSlotEnum(String sysWordSlotName, String sysWordSlotCode, String sysWordSlotDesc, WordSlotScopeEnum wordSlotScopeEnum) {
        this.sysWordSlotCode = sysWordSlotCode;
        this.sysWordSlotDesc = sysWordSlotDesc;
        this.sysWordSlotName = sysWordSlotName;
        this.wordSlotScopeEnum = wordSlotScopeEnum;
    }

    public String getSysWordSlotName() {
        return sysWordSlotName;
    }

    public String getSysWordSlotCode() {
        return sysWordSlotCode;
    }

    public String getSysWordSlotDesc() {
        return sysWordSlotDesc;
    }

    public WordSlotScopeEnum getWordSlotScopeEnum() {
        return wordSlotScopeEnum;
    }

    /**
     * Builds one response per constant in declaration order, copying code, name and description;
     * deprecated constants are included too.
     */
    public static List<SkillWordSlotResp> getAll() {
        // The capacity of 7 is only an initial size; the list grows to hold every constant.
        List<SkillWordSlotResp> respList = new ArrayList<>(7);
        for (SystemWordSlotEnum systemWordSlotEnum : SystemWordSlotEnum.values()) {
            SkillWordSlotResp wordSlotResp = new SkillWordSlotResp();
            wordSlotResp.setWordSlotCode(systemWordSlotEnum.getSysWordSlotCode());
            wordSlotResp.setWordSlotName(systemWordSlotEnum.getSysWordSlotName());
            wordSlotResp.setWordSlotDesc(systemWordSlotEnum.getSysWordSlotDesc());
            respList.add(wordSlotResp);
        }
        return respList;
    }

    /**
     * Calls equals on each constant's code, so a null argument returns null instead of throwing,
     * as does any unmatched code.
     */
    public static SystemWordSlotEnum getBySysWordSlotCode(String sysWordSlotCode) {
        for (SystemWordSlotEnum systemWordSlotEnum : SystemWordSlotEnum.values()) {
            if (systemWordSlotEnum.getSysWordSlotCode().equals(sysWordSlotCode)) {
                return systemWordSlotEnum;
            }
        }
        return null;
    }
}
