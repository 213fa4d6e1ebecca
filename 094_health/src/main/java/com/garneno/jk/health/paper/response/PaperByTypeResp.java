/*
 * Response object pairing one classification type with the list of scale papers under it, for API
 * documentation via Swagger annotations. Equality, hashing and text output all read both fields
 * through the getters.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description 量表paper分类list
 **/

@ApiModel(value = "量表paper分类list",description = "量表paper分类list")

public class PaperByTypeResp {

    /**
     * May be null; equals counts two null types as equal.
     */
    @ApiModelProperty("分类type")
    private Integer classifyType;
    @ApiModelProperty("分类type的量表paperList")
    private List<ClassifyPaperResp> classifyPaperList;

    public Integer getClassifyType(){
        return this.classifyType;
    }
    public List<ClassifyPaperResp> getClassifyPaperList(){
        return this.classifyPaperList;
    }
    public void setClassifyType(Integer classifyType){
        this.classifyType=classifyType;
    }
    public void setClassifyPaperList(List<ClassifyPaperResp> classifyPaperList){
        this.classifyPaperList=classifyPaperList;
    }
    @Override
    public boolean equals(Object o){
        if(o==this)return true;
        if(!(o instanceof PaperByTypeResp))return false;
        final PaperByTypeResp other=(PaperByTypeResp)o;
        // Asks the other object to accept this one too, so a subclass that narrows canEqual is
        // never equal to a plain instance in either direction.
        if(!other.canEqual((Object)this))return false;
        final Object this$classifyType=this.getClassifyType();
        final Object other$classifyType=other.getClassifyType();
        if(this$classifyType==null?other$classifyType!=null:!this$classifyType.equals(other$classifyType))return false;
        final Object this$classifyPaperList=this.getClassifyPaperList();
        final Object other$classifyPaperList=other.getClassifyPaperList();
        // Compared with List.equals, so element order and each ClassifyPaperResp's own equals
        // decide the result.
        if(this$classifyPaperList==null?other$classifyPaperList!=null:!this$classifyPaperList.equals(other$classifyPaperList))return false;
        return true;
    }
    protected boolean canEqual(Object other){
        return other instanceof PaperByTypeResp;
    }
    @Override
    public int hashCode(){
        // Starts at 1, multiplies by 59 and adds each field's hash, using 43 for null; with both
        // fields null: (1*59+43)*59+43 = 6061.
        final int PRIME=59;
        int result=1;
        final Object $classifyType=this.getClassifyType();
        result=result*PRIME+($classifyType==null?43:$classifyType.hashCode());
        final Object $classifyPaperList=this.getClassifyPaperList();
        result=result*PRIME+($classifyPaperList==null?43:$classifyPaperList.hashCode());
        return result;
    }
    @Override
    public String toString(){
        // The list part relies on the list's and elements' own toString.
        return "PaperByTypeResp(classifyType="+this.getClassifyType()+", classifyPaperList="+this.getClassifyPaperList()+")";
    }
}
