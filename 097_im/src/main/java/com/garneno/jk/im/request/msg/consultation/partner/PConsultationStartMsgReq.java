/*
 * Holds the participant and content extension that make up a partner consultation start message.
 * Setters keep the given references, and equals, hashCode and toString are built from the two
 * fields through the getters. Two requests are equal only when each part is equal, or null on both
 * sides, under the nested types' own equals.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

/**
 * 合作伙伴问诊开始消息的入参
 *
 */
public class PConsultationStartMsgReq implements JsonSerialize {

    /**
     * 会话对象
     */
    private PConsultationParticipant pConsultationParticipant;

    /**
     * 消息实体
     */
    private PConsultationContentExt pConsultationContentExt;

    public PConsultationParticipant getPConsultationParticipant(){
        return this.pConsultationParticipant;
    }

    public PConsultationContentExt getPConsultationContentExt(){
        return this.pConsultationContentExt;
    }

    public void setPConsultationParticipant(PConsultationParticipant pConsultationParticipant){
        this.pConsultationParticipant = pConsultationParticipant;
    }

    public void setPConsultationContentExt(PConsultationContentExt pConsultationContentExt){
        this.pConsultationContentExt = pConsultationContentExt;
    }

    @Override
    public boolean equals(Object o){
        if(o == this) return true;
        if(!(o instanceof PConsultationStartMsgReq))return false;
        PConsultationStartMsgReq other = (PConsultationStartMsgReq) o;
        // Calling canEqual on the other side keeps equals symmetric if a subclass overrides
        // canEqual to narrow what it accepts.
        if(!other.canEqual((Object)this))return false;
        Object this$pConsultationParticipant = this.getPConsultationParticipant();
        Object other$pConsultationParticipant = other.getPConsultationParticipant();
        if(this$pConsultationParticipant == null ? other$pConsultationParticipant != null : !this$pConsultationParticipant.equals(other$pConsultationParticipant))return false;
        Object this$pConsultationContentExt = this.getPConsultationContentExt();
        Object other$pConsultationContentExt = other.getPConsultationContentExt();
        if(this$pConsultationContentExt == null ? other$pConsultationContentExt != null : !this$pConsultationContentExt.equals(other$pConsultationContentExt))return false;
        return true;
        
    }

    protected boolean canEqual(Object other){
        return other instanceof PConsultationStartMsgReq;
    }

    @Override
    public int hashCode(){
        // Uses the same scheme of multiplying by 59 and adding 43 for null, here over two fields,
        // so a request with both fields null hashes to (1*59+43)*59+43 = 6061. Changing a field,
        // or the object it points to, after the request is placed in a hash-based collection
        // changes its hash, and lookups then miss it.
        int PRIME = 59;
        int result = 1;
        Object $pConsultationParticipant = this.getPConsultationParticipant();
        result = result * PRIME + ($pConsultationParticipant == null ? 43 : $pConsultationParticipant.hashCode());
        Object $pConsultationContentExt = this.getPConsultationContentExt();
        result = result * PRIME + ($pConsultationContentExt == null ? 43 : $pConsultationContentExt.hashCode());
        return result;
         
    }

    @Override
    public String toString(){
        // Null fields print as "null", and nested objects print through their own toString.
        return "PConsultationStartMsgReq(pConsultationParticipant="+this.getPConsultationParticipant()+", pConsultationContentExt="+this.getPConsultationContentExt()+")";
    }
}
