/*
 * Holds one call record as a JSON data object, with one field per call attribute: numbers, ring,
 * answer and end times, queue, agent, recording location, hang-up details, and linked task, form,
 * work order and user ids. Jackson maps each wire key to a camelCase field through @JsonProperty,
 * placed on both the field and its setter. Deserialization therefore fills the object through the
 * setters, and serialization reads the getters together with the annotated fields. No method
 * checks or converts anything; values are stored as given, so the time fields stay unparsed
 * strings.
 */
package com.garneno.jk.center.kf.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * With the getters and setters written out by hand, Lombok generates none of them here and
 * contributes only equals, hashCode and toString. Those three cover all 43 fields, so two records
 * compare equal only when every field matches.
 */
@Data
public class HlyjCallRecordDto {

    /**
     * Wire names are case-sensitive and do not follow one style: most are PascalCase, but some are
     * all caps, snake case or camelCase. A field must keep exactly its annotated key, or Jackson
     * will leave it null on input.
     */
    @ApiModelProperty(value = "通话记录的ID")
    @JsonProperty("CallSheetID")
    private String callSheetID;
    @ApiModelProperty(value = "通话ID")
    @JsonProperty("CallID")
    private String callID;
    /**
     * The value is kept as the raw string from the wire, not as an enum. A call type outside the
     * four listed in the description is still accepted unchanged.
     */
    @ApiModelProperty(value = "呼叫类型包括 : normal普通来电 , dialout外呼通话 , transfer转接电话 , dialtransfer外呼转接")
    @JsonProperty("CallType")
    private String callType;
    @ApiModelProperty(value = "通话ID")
    @JsonProperty("CallNo")
    private String callNo;
    @ApiModelProperty(value = "CallNo")
    @JsonProperty("CalledNo")
    private String calledNo;
    @ApiModelProperty(value = "开始呼叫时间")
    @JsonProperty("Ring")
    private String ring;
    @ApiModelProperty(value = "响铃时间")
    @JsonProperty("RingingTime")
    private String ringingTime;
    @ApiModelProperty(value = "摘机接通时间")
    @JsonProperty("Begin")
    private String begin;
    @ApiModelProperty(value = "通话结束时间")
    @JsonProperty("End")
    private String end;
    /**
     * This is the only non-String field. It is boxed, so a record without the key keeps null
     * rather than 0. Callers must null-check it before unboxing, for example before adding up
     * durations.
     */
    @ApiModelProperty(value = "通话时长（单元：秒）")
    @JsonProperty("CallTimeLength")
    private Integer callTimeLength;
    @ApiModelProperty(value = "呼入来电进入技能组时间")
    @JsonProperty("QueueTime")
    private String queueTime;
    @ApiModelProperty(value = "呼入来电进入的技能组")
    @JsonProperty("Queue")
    private String queue;
    @ApiModelProperty(value = "呼入来电进入的技能组号")
    @JsonProperty("QueueId")
    private String queueId;
    @ApiModelProperty(value = "账户ID")
    @JsonProperty("AccountID")
    private String accountID;
    @ApiModelProperty(value = "请求ID")
    @JsonProperty("ActionID")
    private String actionID;
    @ApiModelProperty(value = "坐席登录名")
    @JsonProperty("Agent")
    private String agent;
    @ApiModelProperty(value = "坐席工号")
    @JsonProperty("Exten")
    private String exten;
    /**
     * The state codes in the description are plain strings, compared nowhere in this class.
     * Matching them elsewhere must use the exact case shown, for example dealing or queueLeak.
     */
    @ApiModelProperty(value = "通话记录状态 : 已接听[dealing] , 振铃未接听[notDeal] , 已留言[voicemail] ,黑名单[blackList] , 排队放弃[queueLeak] , ivr [leak],机器人[robotServer]")
    @JsonProperty("State")
    private String state;
    @ApiModelProperty(value = "录音文件链接地址")
    @JsonProperty("MonitorFilename")
    private String monitorFilename;
    @ApiModelProperty(value = "录音文件名")
    @JsonProperty("RecordFile")
    private String recordFile;
    @ApiModelProperty(value = "录音文件地址(超过3个月录音将会删除，需要通过阿里云去听取录音; 处理方式：1.替换域名 2.增加oss推送接口)")
    @JsonProperty("FileServer")
    private String fileServer;
    @ApiModelProperty(value = "坐席所在的PBX")
    @JsonProperty("PBX")
    private String pBX;
    @ApiModelProperty(value = "坐席姓名")
    @JsonProperty("AgentName")
    private String agentName;
    @ApiModelProperty(value = "坐席所在部门名称")
    @JsonProperty("DepartmentName")
    private String departmentName;
    /**
     * Unlike state, this holds the event stage of the call, not its outcome. The two fields can be
     * read together but are set independently.
     */
    @ApiModelProperty(value = "事件状态 : Ring , Ringing , Link , Hangup ( Unlink也当成Hangup处理 )")
    @JsonProperty("CallState")
    private String callState;
    @ApiModelProperty(value = "省份")
    @JsonProperty("Province")
    private String province;
    @ApiModelProperty(value = "市区")
    @JsonProperty("District")
    private String district;
    /**
     * This flag is typed as a String, not a boolean, so whatever text the sender uses is kept
     * verbatim. Jackson does not turn it into true or false.
     */
    @ApiModelProperty(value = "是否进入技能组")
    @JsonProperty("isInQueue")
    private String isInQueue;
    @ApiModelProperty(value = "ivr按键值")
    @JsonProperty("IVRKEY")
    private String ivrKey;
    @ApiModelProperty(value = "ivr按键名称")
    @JsonProperty("IVRKeyName")
    private String ivrKeyName;
    /**
     * This holds which side ended the call, as one of the string codes in the description. It is
     * stored without a check against that list.
     */
    @ApiModelProperty(value = "挂断方，caller：主叫，callee：被叫，systemTransfer：系统转接，transferOuter：转接外线，agent：坐席，customer：客户")
    @JsonProperty("Hanguper")
    private String hanguper;
    @ApiModelProperty(value = "坐席接起电话的时间戳")
    @JsonProperty("uptimestamp")
    private String uptimestamp;
    @ApiModelProperty(value = "接听坐席的直线号码")
    @JsonProperty("DisposalAgentLocal")
    private String disposalAgentLocal;
    @ApiModelProperty(value = "终结节点")
    @JsonProperty("LastIVRNode")
    private String lastIVRNode;
    @ApiModelProperty(value = "满意度按键值")
    @JsonProperty("Investigate")
    private String investigate;
    /**
     * This holds the top-level interception cause. hangupCauseDetail refines it only when the
     * cause is the outbound anti-harassment rule, but nothing here ties the two values together.
     */
    @ApiModelProperty(value = "通话拦截原因 : 外呼防骚扰[DialOutLimitRules] , 超并发[beyondCurrentCalls] , 坐席未接[dialoutAgentNotDeal]")
    @JsonProperty("HangupCause")
    private String hangupCause;
    @ApiModelProperty(value = "外呼防骚扰拦截原因 : 短呼限制[shortCallTimeLimit] , 未接限制[unanswerCallLimit] , 一个月内无来电记录限制[notRecentCallInOneMonth] , 非外呼时间限制[DialoutTimeRules] , 非客户所属人限制[DialoutNotAgentCheck] , 非上次通话坐席所属限制[DialoutNotMeCheck]")
    @JsonProperty("HangupCauseDetail")
    private String hangupCauseDetail;
    /**
     * Per its description, this domain combined with recordFile gives a recording address. No
     * method in this class builds that string; callers have to join the two themselves.
     */
    @ApiModelProperty(value = "通话服务器域名 ：如需https访问三个月以内录音时，可通过域名拼接录音文件名[RecordFile]进行访问")
    @JsonProperty("DoMainName")
    private String doMainName;
    /**
     * The keys for this field and formId use upper snake case, unlike their neighbours. The
     * setters repeat those exact keys, so renaming the Java field alone keeps the wire format
     * intact.
     */
    @ApiModelProperty(value = "表单批量任务ID")
    @JsonProperty("TASK_ID")
    private String taskId;
    @ApiModelProperty(value = "表单ID")
    @JsonProperty("FORM_ID")
    private String formId;
    /**
     * This key and the two after it are written in camelCase on the wire, so their JSON names
     * match the Java field names.
     */
    @ApiModelProperty(value = "工单ID")
    @JsonProperty("workOrderId")
    private String workOrderId;
    @ApiModelProperty(value = "用户ID")
    @JsonProperty("userId")
    private String userId;
    @ApiModelProperty(value = "用户名称")
    @JsonProperty("userName")
    private String userName;

    /**
     * Java drops the implicit default constructor once the all-args constructor exists. This
     * explicit empty one keeps the type buildable by Jackson, which then fills the fields through
     * the setters.
     */
    public HlyjCallRecordDto() {
    }

    /**
     * Parameters are positional and follow field declaration order exactly. callTimeLength, the
     * tenth, is the only non-String one. Swapping two String arguments, for example callNo and
     * calledNo, still compiles and silently stores each value in the wrong field.
     */
    public HlyjCallRecordDto(String callSheetID, String callID, String callType, String callNo, String calledNo, String ring, String ringingTime, String begin, String end, Integer callTimeLength, String queueTime, String queue, String queueId, String accountID, String actionID, String agent, String exten, String state, String monitorFilename, String recordFile, String fileServer, String pBX, String agentName, String departmentName, String callState, String province, String district, String isInQueue, String ivrKey, String ivrKeyName, String hanguper, String uptimestamp, String disposalAgentLocal, String lastIVRNode, String investigate, String hangupCause, String hangupCauseDetail, String doMainName, String taskId, String formId, String workOrderId, String userId, String userName) {
        this.callSheetID = callSheetID;
        this.callID = callID;
        this.callType = callType;
        this.callNo = callNo;
        this.calledNo = calledNo;
        this.ring = ring;
        this.ringingTime = ringingTime;
        this.begin = begin;
        this.end = end;
        // This copies the Integer reference unchanged, so passing null leaves the duration unknown
        // rather than zero.
        this.callTimeLength = callTimeLength;
        this.queueTime = queueTime;
        this.queue = queue;
        this.queueId = queueId;
        this.accountID = accountID;
        this.actionID = actionID;
        this.agent = agent;
        this.exten = exten;
        this.state = state;
        this.monitorFilename = monitorFilename;
        this.recordFile = recordFile;
        this.fileServer = fileServer;
        this.pBX = pBX;
        this.agentName = agentName;
        this.departmentName = departmentName;
        this.callState = callState;
        this.province = province;
        this.district = district;
        this.isInQueue = isInQueue;
        this.ivrKey = ivrKey;
        this.ivrKeyName = ivrKeyName;
        this.hanguper = hanguper;
        this.uptimestamp = uptimestamp;
        this.disposalAgentLocal = disposalAgentLocal;
        this.lastIVRNode = lastIVRNode;
        this.investigate = investigate;
        this.hangupCause = hangupCause;
        this.hangupCauseDetail = hangupCauseDetail;
        this.doMainName = doMainName;
        this.taskId = taskId;
        this.formId = formId;
        this.workOrderId = workOrderId;
        this.userId = userId;
        this.userName = userName;
    }

    public String getCallSheetID() {
        return callSheetID;
    }

    public String getCallID() {
        return callID;
    }

    public String getCallType() {
        return callType;
    }

    public String getCallNo() {
        return callNo;
    }

    public String getCalledNo() {
        return calledNo;
    }

    public String getRing() {
        return ring;
    }

    public String getRingingTime() {
        return ringingTime;
    }

    public String getBegin() {
        return begin;
    }

    public String getEnd() {
        return end;
    }

    /**
     * This may return null, as the field is boxed and never defaulted. Auto-unboxing the result
     * into an int throws NullPointerException when the key was absent.
     */
    public Integer getCallTimeLength() {
        return callTimeLength;
    }

    public String getQueueTime() {
        return queueTime;
    }

    public String getQueue() {
        return queue;
    }

    public String getQueueId() {
        return queueId;
    }

    public String getAccountID() {
        return accountID;
    }

    public String getActionID() {
        return actionID;
    }

    public String getAgent() {
        return agent;
    }

    public String getExten() {
        return exten;
    }

    public String getState() {
        return state;
    }

    public String getMonitorFilename() {
        return monitorFilename;
    }

    public String getRecordFile() {
        return recordFile;
    }

    public String getFileServer() {
        return fileServer;
    }

    /**
     * The getter name does not follow the field name pBX under standard bean rules. The field and
     * setter both carry the PBX key, but this getter has no annotation of its own.
     */
    public String getPBX() {
        return pBX;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public String getCallState() {
        return callState;
    }

    public String getProvince() {
        return province;
    }

    public String getDistrict() {
        return district;
    }

    /**
     * The getter is named getIsInQueue rather than isInQueue, because the field is a String and
     * not a boolean. That keeps its implicit property name the same as the field name.
     */
    public String getIsInQueue() {
        return isInQueue;
    }

    public String getIvrKey() {
        return ivrKey;
    }

    public String getIvrKeyName() {
        return ivrKeyName;
    }

    public String getHanguper() {
        return hanguper;
    }

    public String getUptimestamp() {
        return uptimestamp;
    }

    public String getDisposalAgentLocal() {
        return disposalAgentLocal;
    }

    public String getLastIVRNode() {
        return lastIVRNode;
    }

    public String getInvestigate() {
        return investigate;
    }

    public String getHangupCause() {
        return hangupCause;
    }

    public String getHangupCauseDetail() {
        return hangupCauseDetail;
    }

    public String getDoMainName() {
        return doMainName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getFormId() {
        return formId;
    }

    public String getWorkOrderId() {
        return workOrderId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Each setter repeats the key on its field, so Jackson binds the incoming key to this method.
     * If only one of the two names is changed, the field and the setter no longer agree.
     */
    @JsonProperty("CallSheetID")
    public void setCallSheetID(String callSheetID) {
        this.callSheetID = callSheetID;
    }

    @JsonProperty("CallID")
    public void setCallID(String callID) {
        this.callID = callID;
    }

    @JsonProperty("CallType")
    public void setCallType(String callType) {
        this.callType = callType;
    }

    @JsonProperty("CallNo")
    public void setCallNo(String callNo) {
        this.callNo = callNo;
    }

    @JsonProperty("CalledNo")
    public void setCalledNo(String calledNo) {
        this.calledNo = calledNo;
    }

    @JsonProperty("Ring")
    public void setRing(String ring) {
        this.ring = ring;
    }

    @JsonProperty("RingingTime")
    public void setRingingTime(String ringingTime) {
        this.ringingTime = ringingTime;
    }

    @JsonProperty("Begin")
    public void setBegin(String begin) {
        this.begin = begin;
    }

    @JsonProperty("End")
    public void setEnd(String end) {
        this.end = end;
    }

    /**
     * A JSON number binds directly to this field. A numeric string is coerced only if the
     * ObjectMapper is configured to allow it; otherwise the whole record fails to bind.
     */
    @JsonProperty("CallTimeLength")
    public void setCallTimeLength(Integer callTimeLength) {
        this.callTimeLength = callTimeLength;
    }

    @JsonProperty("QueueTime")
    public void setQueueTime(String queueTime) {
        this.queueTime = queueTime;
    }

    @JsonProperty("Queue")
    public void setQueue(String queue) {
        this.queue = queue;
    }

    @JsonProperty("QueueId")
    public void setQueueId(String queueId) {
        this.queueId = queueId;
    }

    @JsonProperty("AccountID")
    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    @JsonProperty("ActionID")
    public void setActionID(String actionID) {
        this.actionID = actionID;
    }

    @JsonProperty("Agent")
    public void setAgent(String agent) {
        this.agent = agent;
    }

    @JsonProperty("Exten")
    public void setExten(String exten) {
        this.exten = exten;
    }

    @JsonProperty("State")
    public void setState(String state) {
        this.state = state;
    }

    @JsonProperty("MonitorFilename")
    public void setMonitorFilename(String monitorFilename) {
        this.monitorFilename = monitorFilename;
    }

    @JsonProperty("RecordFile")
    public void setRecordFile(String recordFile) {
        this.recordFile = recordFile;
    }

    @JsonProperty("FileServer")
    public void setFileServer(String fileServer) {
        this.fileServer = fileServer;
    }

    /**
     * The explicit PBX key is what lets Jackson match the upper-case wire key to this setter.
     * Without it, the name derived from setPBX would not match PBX.
     */
    @JsonProperty("PBX")
    public void setPBX(String pBX) {
        this.pBX = pBX;
    }

    @JsonProperty("AgentName")
    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    @JsonProperty("DepartmentName")
    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    @JsonProperty("CallState")
    public void setCallState(String callState) {
        this.callState = callState;
    }

    @JsonProperty("Province")
    public void setProvince(String province) {
        this.province = province;
    }

    @JsonProperty("District")
    public void setDistrict(String district) {
        this.district = district;
    }

    @JsonProperty("isInQueue")
    public void setIsInQueue(String isInQueue) {
        this.isInQueue = isInQueue;
    }

    /**
     * The wire key is all upper case (IVRKEY), while the neighbouring key IVRKeyName is mixed
     * case. Both spellings must be kept exactly as written.
     */
    @JsonProperty("IVRKEY")
    public void setIvrKey(String ivrKey) {
        this.ivrKey = ivrKey;
    }

    @JsonProperty("IVRKeyName")
    public void setIvrKeyName(String ivrKeyName) {
        this.ivrKeyName = ivrKeyName;
    }

    @JsonProperty("Hanguper")
    public void setHanguper(String hanguper) {
        this.hanguper = hanguper;
    }

    /**
     * The answer timestamp arrives under a fully lower-case key and is stored as a string. Any
     * numeric or date reading happens outside this class.
     */
    @JsonProperty("uptimestamp")
    public void setUptimestamp(String uptimestamp) {
        this.uptimestamp = uptimestamp;
    }

    @JsonProperty("DisposalAgentLocal")
    public void setDisposalAgentLocal(String disposalAgentLocal) {
        this.disposalAgentLocal = disposalAgentLocal;
    }

    @JsonProperty("LastIVRNode")
    public void setLastIVRNode(String lastIVRNode) {
        this.lastIVRNode = lastIVRNode;
    }

    @JsonProperty("Investigate")
    public void setInvestigate(String investigate) {
        this.investigate = investigate;
    }

    @JsonProperty("HangupCause")
    public void setHangupCause(String hangupCause) {
        this.hangupCause = hangupCause;
    }

    @JsonProperty("HangupCauseDetail")
    public void setHangupCauseDetail(String hangupCauseDetail) {
        this.hangupCauseDetail = hangupCauseDetail;
    }

    @JsonProperty("DoMainName")
    public void setDoMainName(String doMainName) {
        this.doMainName = doMainName;
    }

    /**
     * Binds the upper snake-case TASK_ID key. A sender using taskId instead would not reach this
     * setter.
     */
    @JsonProperty("TASK_ID")
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @JsonProperty("FORM_ID")
    public void setFormId(String formId) {
        this.formId = formId;
    }

    /**
     * The key matches the Java name here, so the annotation only pins the wire name in case the
     * method or field is renamed later.
     */
    @JsonProperty("workOrderId")
    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    @JsonProperty("userId")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * This is the last field both in the setters and in constructor order. A new field needs a
     * field annotation, a matching setter annotation, a getter and a constructor parameter, all
     * kept in the same order.
     */
    @JsonProperty("userName")
    public void setUserName(String userName) {
        this.userName = userName;
    }
}
