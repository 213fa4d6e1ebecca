/*
 * Models a stock message as Jackson binds it: the outer message holds a generation time, type and
 * protocol type around a ContentDTO, which names the shop and channel and carries a list of
 * ItemSkuListDTO entries with per-SKU stock. Each level has a no-argument constructor plus setters
 * for deserialization, and an all-arguments constructor for building a message in code.
 */
package com.garneno.jk.search.dto.message;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * mq库存消息实体
 */
public class StockMessage {
	
    @JsonProperty("generatedTime")
    private Long generatedTime;
    @JsonProperty("content")
    private ContentDTO content;
    @JsonProperty("type")
    private String type;
    @JsonProperty("protocolType")
    private String protocolType;

    /**
     * Jackson uses this empty constructor and the setters when reading JSON; the other constructor
     * has no creator annotation, so removing this one would stop deserialization.
     */
    public StockMessage() {

    }

	public Long getGeneratedTime() {
		return generatedTime;
	}

	public void setGeneratedTime(Long generatedTime) {
		this.generatedTime = generatedTime;
	}

	public ContentDTO getContent() {
		return content;
	}

	public void setContent(ContentDTO content) {
		this.content = content;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getProtocolType() {
		return protocolType;
	}

	public void setProtocolType(String protocolType) {
		this.protocolType = protocolType;
	}

	public StockMessage(Long generatedTime, ContentDTO content, String type, String protocolType) {
        this.generatedTime = generatedTime;
        this.content = content;
        this.type = type;
        this.protocolType = protocolType;
    }

    /**
     * Static nesting lets Jackson create ContentDTO without an enclosing StockMessage instance.
     */
    public static class ContentDTO {
        @JsonProperty("merchantShopId")
        private String merchantShopId;
        @JsonProperty("platformShopId")
        private String platformShopId;
        @JsonProperty("channelCode")
        private String channelCode;
        /**
         * The key is spelled sendTimestamp with a lower-case s, and incoming JSON must match that
         * spelling exactly.
         */
        @JsonProperty("sendTimestamp")
        private Long sendTimestamp;
        /**
         * Stays null when the key is absent from the JSON, so callers iterating the list must
         * check for null.
         */
        @JsonProperty("itemSkuList")
        private List<ItemSkuListDTO> itemSkuList;

        public ContentDTO(String merchantShopId, String platformShopId, String channelCode, Long sendTimestamp, List<ItemSkuListDTO> itemSkuList) {
            this.merchantShopId = merchantShopId;
            this.platformShopId = platformShopId;
            this.channelCode = channelCode;
            this.sendTimestamp = sendTimestamp;
            this.itemSkuList = itemSkuList;
        }

        public ContentDTO() {

        }

		public String getMerchantShopId() {
			return merchantShopId;
		}

		public void setMerchantShopId(String merchantShopId) {
			this.merchantShopId = merchantShopId;
		}

		public String getPlatformShopId() {
			return platformShopId;
		}

		public void setPlatformShopId(String platformShopId) {
			this.platformShopId = platformShopId;
		}

		public String getChannelCode() {
			return channelCode;
		}

		public void setChannelCode(String channelCode) {
			this.channelCode = channelCode;
		}

		public Long getSendTimestamp() {
			return sendTimestamp;
		}

		public void setSendTimestamp(Long sendTimestamp) {
			this.sendTimestamp = sendTimestamp;
		}

		public List<ItemSkuListDTO> getItemSkuList() {
			return itemSkuList;
		}

		public void setItemSkuList(List<ItemSkuListDTO> itemSkuList) {
			this.itemSkuList = itemSkuList;
		}

		/**
		 * Static for the same reason as ContentDTO; each list entry describes one SKU.
		 */
		public static class ItemSkuListDTO {
			
		    @JsonProperty("storeMpId")
		    private String storeMpId;
		    @JsonProperty("merchantSkuId")
		    private String merchantSkuId;
		    /**
		     * Stock is kept as the raw text from the message, so numeric use needs parsing, which
		     * fails on empty or non-numeric values.
		     */
		    @JsonProperty("stock")
		    private String stock;
            public String getStoreMpId() {
                return storeMpId;
            }

            public void setStoreMpId(String storeMpId) {
                this.storeMpId = storeMpId;
            }

            public String getMerchantSkuId() {
                return merchantSkuId;
            }

            public void setMerchantSkuId(String merchantSkuId) {
                this.merchantSkuId = merchantSkuId;
            }

            public String getStock() {
                return stock;
            }

            public void setStock(String stock) {
                this.stock = stock;
            }

		    public ItemSkuListDTO(String storeMpId, String merchantSkuId, String stock) {
		        this.storeMpId = storeMpId;
		        this.merchantSkuId = merchantSkuId;
		        this.stock = stock;
		    }

		    public ItemSkuListDTO() {

		    }
		}
    }
}
