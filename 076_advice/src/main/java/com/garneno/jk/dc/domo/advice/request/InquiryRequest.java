/*
 * Mutable holder for one inquiry step in a session: session, user and engine ids, a list of
 * material objects, a type string and two flags. Materials are consumed once: readMaterials and
 * readMaterialFirst hand them out and clear both materials and type. fillableSlot must therefore
 * be asked before reading. No equals or hashCode is defined, so instances compare by identity.
 */
package com.garneno.jk.dc.domo.advice.request;

import java.util.List;

import org.springframework.util.CollectionUtils;

/**
 * <p>
 * <span>询问语句请求</span>
 * </p>
 */

@SuppressWarnings("all")
public class InquiryRequest {
    private String sessionId;
    private Long userId;
    private Long engineId;
    private List<Object> materials;
    private String type;
    private boolean verbose;
    private boolean reentry;

    /**
     * True only when type is "select" or "default" and materials is neither null nor empty. After
     * a read or reset it returns false, because type is then null.
     */
    public boolean fillableSlot(){
        return ("select".equals(type) || "default".equals(type)) && !CollectionUtils.isEmpty(materials);
    }

    /**
     * Leaves userId and engineId null and both flags false.
     */
    public static InquiryRequest of(String sessionId,List<Object> materials,String type){
        InquiryRequest inquiryRequest = new InquiryRequest();
        inquiryRequest.setSessionId(sessionId);
        inquiryRequest.setMaterials(materials);
        inquiryRequest.setType(type);
        return inquiryRequest;
    }

    /**
     * Sets the flag on this same object and returns it, so it can be chained after of().
     */
    public InquiryRequest withReentry() {
        this.reentry = true;
        return this;
    }

    /**
     * Returns null when materials is null or empty. Either way the request is reset, so a second
     * call also gives null.
     */
    public Object readMaterialFirst(){
        List<Object> materials = this.readMaterials();
        return CollectionUtils.isEmpty(materials) ? null : materials.get(0);
    }

    public List<Object> readMaterials(){
        List<Object> tmp = this.materials;
        this.reset();
        return tmp;
    }

    /**
     * Clears only type and materials; the session, both ids and both flags survive.
     */
    public InquiryRequest reset(){
        this.type = null;
        this.materials = null;
        return this;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setEngineId(Long engineId) {
        this.engineId = engineId;
    }

    public void setMaterials(List<Object> materials) {
        this.materials = materials;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setReentry(boolean reentry) {
        this.reentry = reentry;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public Long getEngineId() {
        return this.engineId;
    }

    public List<Object> getMaterials() {
        return this.materials;
    }

    public String getType() {
        return this.type;
    }

    public boolean isVerbose() {
        return this.verbose;
    }

    public boolean isReentry() {
        return this.reentry;
    }

    public String toString() {
        return "InquiryRequest(sessionId=" + this.getSessionId() + ", userId=" + this.getUserId() + ", engineId=" + this.getEngineId() + ", materials=" + this.getMaterials() + ", type=" + this.getType() + ", verbose=" + this.isVerbose() + ", reentry=" + this.isReentry() + ")";
    }
}
