/*
 * Holds the three parts of a partner doctor's diagnosis write message: the participant, the
 * consultation summary and the content extension. Setters store the references they are given.
 * equals, hashCode and toString read every field through the getters, so the three methods stay
 * consistent with each other. Equality defers to each nested type's own equals, so two requests
 * match only when each of the three parts is equal or both are null.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

/**
 * 合作伙伴医生写入诊断消息请求
 *
 */
public class PConsultationPartnerWriteDiagnoseMsgReq implements JsonSerialize {

    /**
     * 会话对象
     */
    private PConsultationParticipant pConsultationParticipant;

    /**
     * 问诊小结返回对象
     */
    private PConsultationSummaryReq pConsultationSummaryReq;

    /**
     * 消息实体
     */
    private PConsultationContentExt pConsultationContentExt;

    public PConsultationParticipant getPConsultationParticipant(){
        return this.pConsultationParticipant;
    }

    public PConsultationSummaryReq getPConsultationSummaryReq(){
        return this.pConsultationSummaryReq;
    }

    public PConsultationContentExt getPConsultationContentExt(){
        return this.pConsultationContentExt;
    }

    public void setPConsultationParticipant(PConsultationParticipant pConsultationParticipant){
        this.pConsultationParticipant = pConsultationParticipant;
    }

    public void setPConsultationSummaryReq(PConsultationSummaryReq pConsultationSummaryReq){
        this.pConsultationSummaryReq = pConsultationSummaryReq;
    }

    public void setPConsultationContentExt(PConsultationContentExt pConsultationContentExt){
        this.pConsultationContentExt = pConsultationContentExt;
    }

    @Override
    public boolean equals(Object o){
        if(o == this) return true;
        if(!(o instanceof PConsultationPartnerWriteDiagnoseMsgReq))return false;
        PConsultationPartnerWriteDiagnoseMsgReq other = (PConsultationPartnerWriteDiagnoseMsgReq) o;
        // equals asks the other object's canEqual instead of relying on instanceof alone. A
        // subclass that overrides canEqual can then refuse equality with this class, and equals
        // stays symmetric.
        if(!other.canEqual((Object)this))return false;
        Object this$pConsultationParticipant = this.getPConsultationParticipant();
        Object other$pConsultationParticipant = other.getPConsultationParticipant();
        // Two nulls match, and a null never matches a value; otherwise the participant's own
        // equals decides.
        if(this$pConsultationParticipant == null ? other$pConsultationParticipant != null : !this$pConsultationParticipant.equals(other$pConsultationParticipant))return false;
        Object this$pConsultationSummaryReq = this.getPConsultationSummaryReq();
        Object other$pConsultationSummaryReq = other.getPConsultationSummaryReq();
        if(this$pConsultationSummaryReq == null ? other$pConsultationSummaryReq != null : !this$pConsultationSummaryReq.equals(other$pConsultationSummaryReq))return false;
        Object this$pConsultationContentExt = this.getPConsultationContentExt();
        Object other$pConsultationContentExt = other.getPConsultationContentExt();
        if(this$pConsultationContentExt == null ? other$pConsultationContentExt != null : !this$pConsultationContentExt.equals(other$pConsultationContentExt))return false;
        return true;
        
    }

    protected boolean canEqual(Object other){
        return other instanceof PConsultationPartnerWriteDiagnoseMsgReq;
    }

    @Override
    public int hashCode(){
        // Each field folds in as result*59 + fieldHash, using 43 for null, in declaration order.
        // With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642. Reordering
        // fields or changing the constants changes every hash but not equals.
        int PRIME = 59;
        int result = 1;
        Object $pConsultationParticipant = this.getPConsultationParticipant();
        result = result * PRIME + ($pConsultationParticipant == null ? 43 : $pConsultationParticipant.hashCode());
        Object $pConsultationSummaryReq = this.getPConsultationSummaryReq();
        result = result * PRIME + ($pConsultationSummaryReq == null ? 43 : $pConsultationSummaryReq.hashCode());
        Object $pConsultationContentExt = this.getPConsultationContentExt();
        result = result * PRIME + ($pConsultationContentExt == null ? 43 : $pConsultationContentExt.hashCode());
        return result;
         
    }

    @Override
    public String toString(){
        // Nested objects print through their own toString, and null fields print as "null".
        return "PConsultationPartnerWriteDiagnoseMsgReq(pConsultationParticipant="+this.getPConsultationParticipant()+", pConsultationSummaryReq="+this.getPConsultationSummaryReq()+", pConsultationContentExt="+this.getPConsultationContentExt()+")";
    }
}
