package kd.bd.master.consts;

/**
 * 供应商常量类
 *
 */
public class SupplierConst extends MasterDataConst {
    /**
     * 供应商状态
     */
    public static final String PROP_SUPPLIER_STATUS = "supplier_status";
    /**
     * 账户类型
     */
    public static final String PROP_ENTRY_BANKACCOUNTTYPE = "bankaccounttype";

    /**
     * 票据地址
     */
    public static final String PROP_BILLADDRESS = "billaddress";

    /**
     * 采购员
     */
    public static final String PROP_PURCHASERID = "purchaserid";

    /**
     * 开票供应商
     */
    public static final String PROP_INVOICESUPPLIER = "invoicesupplierid";

    /**
     * 收货供应商
     */
    public static final String PROP_RECEIVINGSUPPLIER = "receivingsupplierid";

    /**
     * 供货供应商
     */
    public static final String PROP_DELIVERSUPPLIER = "deliversupplierid";

    /**
     * 行政区域
     */
    public static final String PROP_ADMINDIVISION = "admindivision";
}
