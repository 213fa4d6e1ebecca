/*
 * Carries a request to update one work order header. The order is identified by its order code,
 * and the request also holds a new status, the full replacement extension content and the updating
 * user. The class only holds these four values; equals, hashCode and toString all read them
 * through the getters. The order code is marked required only in its Swagger description and is
 * not checked here.
 */
package com.garneno.jk.user.model.workorder.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Classname UpdateOrderHeaderRequestDTO
 * @Description 工单更新请求对象
 */
@ApiModel( "工单更新请求对象" )
public class UpdateOrderHeaderRequestDTO implements Serializable {

    /**
     * Described as required, yet the setter accepts any value, including null. It is the only
     * field in the request that identifies an order.
     */
    @ApiModelProperty( "工单编码，必输" )
    private String orderCode;

    /**
     * Uses the same status code table as the summary query filter: 0 pending confirmation, 1 in
     * progress, 2 closed, 3 voided, 4 pending assignment.
     */
    @ApiModelProperty( "工单状态 0 待确认 1处理中 2 已结案 3 已经作废 4 待分配" )
    private Integer orderStatus;

    /**
     * Per its description this replaces the stored extension data as a whole. A caller must
     * therefore send every value it wants kept, not just the changed ones.
     */
    @ApiModelProperty( "工单拓展信息信息 整体更新" )
    private String headerAdditionalDataUpdateContent;

    @ApiModelProperty( "更新人" )
    private String updateUser;

    public UpdateOrderHeaderRequestDTO ( ) {
    }

    public String getOrderCode ( ) {
        return this.orderCode;
    }

    public Integer getOrderStatus ( ) {
        return this.orderStatus;
    }

    public String getHeaderAdditionalDataUpdateContent ( ) {
        return this.headerAdditionalDataUpdateContent;
    }

    public String getUpdateUser ( ) {
        return this.updateUser;
    }

    public void setOrderCode ( String orderCode ) {
        this.orderCode = orderCode;
    }

    public void setOrderStatus ( Integer orderStatus ) {
        this.orderStatus = orderStatus;
    }

    public void setHeaderAdditionalDataUpdateContent ( String headerAdditionalDataUpdateContent ) {
        this.headerAdditionalDataUpdateContent = headerAdditionalDataUpdateContent;
    }

    public void setUpdateUser ( String updateUser ) {
        this.updateUser = updateUser;
    }

    /**
     * Compares orderStatus first, then orderCode, the extension content and the update user. This
     * is not declaration order, but all four fields are covered, and null matches only null.
     */
    @Override
    public boolean equals ( Object o ) {
        if ( o == this ) {
            return true;
        }
        if ( !( o instanceof UpdateOrderHeaderRequestDTO ) ) {
            return false;
        }
        UpdateOrderHeaderRequestDTO other = ( UpdateOrderHeaderRequestDTO ) o;
        // Deferring to the other object's canEqual keeps equals symmetric when a subclass
        // overrides canEqual.
        if ( !other.canEqual( this ) ) {
            return false;
        }
        Object this$orderStatus = getOrderStatus( );
        Object other$orderStatus = other.getOrderStatus( );
        if ( ( this$orderStatus == null ) ? ( other$orderStatus != null )
            : !this$orderStatus.equals( other$orderStatus ) ) {
            return false;
        }
        Object this$orderCode = getOrderCode( );
        Object other$orderCode = other.getOrderCode( );
        if ( ( this$orderCode == null ) ? ( other$orderCode != null ) : !this$orderCode.equals( other$orderCode ) ) {
            return false;
        }
        Object this$headerAdditionalDataUpdateContent = getHeaderAdditionalDataUpdateContent( );
        Object other$headerAdditionalDataUpdateContent = other.getHeaderAdditionalDataUpdateContent( );
        if ( ( this$headerAdditionalDataUpdateContent == null ) ? ( other$headerAdditionalDataUpdateContent != null )
            : !this$headerAdditionalDataUpdateContent.equals( other$headerAdditionalDataUpdateContent ) ) {
            return false;
        }
        Object this$updateUser = getUpdateUser( );
        Object other$updateUser = other.getUpdateUser( );
        // The last comparison is returned directly: any mismatch gives false.
        return ( ( this$updateUser == null ) ? ( other$updateUser != null )
            : !this$updateUser.equals( other$updateUser ) ) ? false : true;
    }

    protected boolean canEqual ( Object other ) {
        return other instanceof UpdateOrderHeaderRequestDTO;
    }

    /**
     * Uses the same field order as equals, with multiplier 59 and 43 for null. With all four
     * fields null: 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642, then
     * 357642*59+43=21100921.
     */
    @Override
    public int hashCode ( ) {
        int PRIME = 59;
        int result = 1;
        Object $orderStatus = getOrderStatus( );
        result = result * 59 + ( ( $orderStatus == null ) ? 43 : $orderStatus.hashCode( ) );
        Object $orderCode = getOrderCode( );
        result = result * 59 + ( ( $orderCode == null ) ? 43 : $orderCode.hashCode( ) );
        Object $headerAdditionalDataUpdateContent = getHeaderAdditionalDataUpdateContent( );
        result = result * 59
            + ( ( $headerAdditionalDataUpdateContent == null ) ? 43 : $headerAdditionalDataUpdateContent.hashCode( ) );
        Object $updateUser = getUpdateUser( );
        result = result * 59 + ( ( $updateUser == null ) ? 43 : $updateUser.hashCode( ) );
        return result;
    }

    /**
     * Lists fields in declaration order, unlike equals and hashCode, and prints null values as the
     * text null.
     */
    @Override
    public String toString ( ) {
        return "UpdateOrderHeaderRequestDTO(orderCode=" + getOrderCode( ) + ", orderStatus=" + getOrderStatus( ) + ", headerAdditionalDataUpdateContent=" + getHeaderAdditionalDataUpdateContent( ) + ", updateUser=" + getUpdateUser( ) + ")";
    }
}
