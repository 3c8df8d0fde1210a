package kd.bd.master.bill.consts;

/**
 * 单据常量基类<br>
 */
public class BillConst {
}
