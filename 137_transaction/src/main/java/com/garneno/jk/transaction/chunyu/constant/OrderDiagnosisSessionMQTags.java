package com.garneno.jk.transaction.chunyu.constant;

/**
 * <p>非定向问诊会话MQ消息Tags</p>
 *
 */
public class OrderDiagnosisSessionMQTags {

    /** 会话完成消息Tag */
    public static final String DIAGNOSIS_SESSION_FINISH_TAG = "diagnosis_session_finish";

    /** 医生回复Tag */
    public static final String DOCTOR_ANSWER_TAG = "doctor_answer";

}
