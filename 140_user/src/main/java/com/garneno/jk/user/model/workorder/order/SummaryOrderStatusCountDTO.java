/*
 * Carries the per-status work order counts that a summary query returns. There are five status
 * counters, each tied by its Swagger description to an order_status value, plus an overall total.
 * Every counter starts at 0, and callers fill the counters through the setters. The equals,
 * hashCode and toString methods all read fields through the getters and cover the same six counts.
 */
package com.garneno.jk.user.model.workorder.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Classname SummaryOrderStatusCountDTO
 * @Description 工单各状态个数汇总对象
 */
@ApiModel( "工单各状态个数汇总对象" )
public class SummaryOrderStatusCountDTO implements Serializable {

    /**
     * Defaults to 0, so a new instance reports zero rather than null. The setter still accepts
     * null, and equals and hashCode both handle null.
     */
    @ApiModelProperty( "待确认工单数 order_status = 0" )
    private Integer waitConfirmOrderCount = 0;

    @ApiModelProperty( "处理中工单数 order_status = 1" )
    private Integer executingOrderCount = 0;

    @ApiModelProperty( "待分配工单数 order_status = 4" )
    private Integer waitAssignOrderCount = 0;

    @ApiModelProperty( "已结案工单数 order_status = 2" )
    private Integer finishedOrderCount = 0;

    @ApiModelProperty( "已作废工单数  order_status = 3" )
    private Integer deprecatedOrderCount = 0;

    /**
     * Stored on its own: no method here sums the five status counts. Whoever fills the object must
     * set the total, and nothing checks that it matches the other five.
     */
    @ApiModelProperty( "全部工单数" )
    private Integer totalStatusOrderCount = 0;

    public SummaryOrderStatusCountDTO ( ) {
    }

    public Integer getWaitConfirmOrderCount ( ) {
        return this.waitConfirmOrderCount;
    }

    public Integer getExecutingOrderCount ( ) {
        return this.executingOrderCount;
    }

    public Integer getWaitAssignOrderCount ( ) {
        return this.waitAssignOrderCount;
    }

    public Integer getFinishedOrderCount ( ) {
        return this.finishedOrderCount;
    }

    public Integer getDeprecatedOrderCount ( ) {
        return this.deprecatedOrderCount;
    }

    public Integer getTotalStatusOrderCount ( ) {
        return this.totalStatusOrderCount;
    }

    public void setWaitConfirmOrderCount ( Integer waitConfirmOrderCount ) {
        this.waitConfirmOrderCount = waitConfirmOrderCount;
    }

    public void setExecutingOrderCount ( Integer executingOrderCount ) {
        this.executingOrderCount = executingOrderCount;
    }

    public void setWaitAssignOrderCount ( Integer waitAssignOrderCount ) {
        this.waitAssignOrderCount = waitAssignOrderCount;
    }

    public void setFinishedOrderCount ( Integer finishedOrderCount ) {
        this.finishedOrderCount = finishedOrderCount;
    }

    public void setDeprecatedOrderCount ( Integer deprecatedOrderCount ) {
        this.deprecatedOrderCount = deprecatedOrderCount;
    }

    public void setTotalStatusOrderCount ( Integer totalStatusOrderCount ) {
        this.totalStatusOrderCount = totalStatusOrderCount;
    }

    /**
     * Two instances are equal only when all six counts match pairwise, with null matching only
     * null. Counts are compared with Integer.equals, so two separate boxes holding 5 are equal.
     */
    @Override
    public boolean equals ( Object o ) {
        if ( o == this ) {
            return true;
        }
        if ( !( o instanceof SummaryOrderStatusCountDTO ) ) {
            return false;
        }
        SummaryOrderStatusCountDTO other = ( SummaryOrderStatusCountDTO ) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps equals symmetric.
        if ( !other.canEqual( this ) ) {
            return false;
        }
        Object this$waitConfirmOrderCount = getWaitConfirmOrderCount( );
        Object other$waitConfirmOrderCount = other.getWaitConfirmOrderCount( );
        if ( ( this$waitConfirmOrderCount == null ) ? ( other$waitConfirmOrderCount != null )
            : !this$waitConfirmOrderCount.equals( other$waitConfirmOrderCount ) ) {
            return false;
        }
        Object this$executingOrderCount = getExecutingOrderCount( );
        Object other$executingOrderCount = other.getExecutingOrderCount( );
        if ( ( this$executingOrderCount == null ) ? ( other$executingOrderCount != null )
            : !this$executingOrderCount.equals( other$executingOrderCount ) ) {
            return false;
        }
        Object this$waitAssignOrderCount = getWaitAssignOrderCount( );
        Object other$waitAssignOrderCount = other.getWaitAssignOrderCount( );
        if ( ( this$waitAssignOrderCount == null ) ? ( other$waitAssignOrderCount != null )
            : !this$waitAssignOrderCount.equals( other$waitAssignOrderCount ) ) {
            return false;
        }
        Object this$finishedOrderCount = getFinishedOrderCount( );
        Object other$finishedOrderCount = other.getFinishedOrderCount( );
        if ( ( this$finishedOrderCount == null ) ? ( other$finishedOrderCount != null )
            : !this$finishedOrderCount.equals( other$finishedOrderCount ) ) {
            return false;
        }
        Object this$deprecatedOrderCount = getDeprecatedOrderCount( );
        Object other$deprecatedOrderCount = other.getDeprecatedOrderCount( );
        if ( ( this$deprecatedOrderCount == null ) ? ( other$deprecatedOrderCount != null )
            : !this$deprecatedOrderCount.equals( other$deprecatedOrderCount ) ) {
            return false;
        }
        Object this$totalStatusOrderCount = getTotalStatusOrderCount( );
        Object other$totalStatusOrderCount = other.getTotalStatusOrderCount( );
        // The last field decides the result directly: a mismatch gives false, otherwise true.
        return ( ( this$totalStatusOrderCount == null ) ? ( other$totalStatusOrderCount != null )
            : !this$totalStatusOrderCount.equals( other$totalStatusOrderCount ) )
            ? false : true;
    }

    /**
     * Subclasses that add state can override this to reject instances of this base class. Both
     * equals and the subclass must agree for two objects to be equal.
     */
    protected boolean canEqual ( Object other ) {
        return other instanceof SummaryOrderStatusCountDTO;
    }

    /**
     * Folds the six counts in declaration order as result = result * 59 + hash, using 43 for null,
     * so equal objects get equal hashes. For a fresh instance every Integer 0 hashes to 0, giving
     * 59^6 = 42180533641, which wraps in int arithmetic to -769139319.
     */
    @Override
    public int hashCode ( ) {
        int PRIME = 59;
        int result = 1;
        Object $waitConfirmOrderCount = getWaitConfirmOrderCount( );
        result = result * 59 + ( ( $waitConfirmOrderCount == null ) ? 43 : $waitConfirmOrderCount.hashCode( ) );
        Object $executingOrderCount = getExecutingOrderCount( );
        result = result * 59 + ( ( $executingOrderCount == null ) ? 43 : $executingOrderCount.hashCode( ) );
        Object $waitAssignOrderCount = getWaitAssignOrderCount( );
        result = result * 59 + ( ( $waitAssignOrderCount == null ) ? 43 : $waitAssignOrderCount.hashCode( ) );
        Object $finishedOrderCount = getFinishedOrderCount( );
        result = result * 59 + ( ( $finishedOrderCount == null ) ? 43 : $finishedOrderCount.hashCode( ) );
        Object $deprecatedOrderCount = getDeprecatedOrderCount( );
        result = result * 59 + ( ( $deprecatedOrderCount == null ) ? 43 : $deprecatedOrderCount.hashCode( ) );
        Object $totalStatusOrderCount = getTotalStatusOrderCount( );
        result = result * 59 + ( ( $totalStatusOrderCount == null ) ? 43 : $totalStatusOrderCount.hashCode( ) );
        return result;
    }

    /**
     * Values are read through the getters in declaration order, and a null count prints as the
     * text null.
     */
    @Override
    public String toString ( ) {
        return "SummaryOrderStatusCountDTO(waitConfirmOrderCount=" + getWaitConfirmOrderCount( ) + ", executingOrderCount=" + getExecutingOrderCount( ) + ", waitAssignOrderCount=" + getWaitAssignOrderCount( ) + ", finishedOrderCount=" + getFinishedOrderCount( ) + ", deprecatedOrderCount=" + getDeprecatedOrderCount( ) + ", totalStatusOrderCount=" + getTotalStatusOrderCount( ) + ")";
    }
}
