package in.torbelor.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import in.torbelor.data.model.DataPlansModel;
import in.torbelor.data.model.request.BalanceHistory;
import in.torbelor.data.model.request.RechargeHistory;
import in.torbelor.data.supportchat.FileDetails;

import java.util.ArrayList;

/**
 * The app's local SQLite cache: the wallet passbook ("audit"), the recharge history
 * ("recharge_history", for local search and pending-status checks) and the support chat's
 * downloaded files ("file_details").
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "oxyme.db";
    private static final int DATABASE_VERSION = 1;

    public static final String TABLE_AUDIT = "audit";
    public static final String TABLE_RECHARGE_HISTORY = "recharge_history";
    public static final String TABLE_FILE_DETAILS = "file_details";
    public static final String TABLE_DATA_PLANS = "data_plans";

    private static final String[] AUDIT_COLUMNS = {"uniqId", "amount", "description", "viewType", "operatorIcon", "date",
            "orderId", "status", "txnType", "closingBal", "point", "openingPoint", "closingPoint", "service", "mobile", "remark"};
    private static final String[] RECHARGE_COLUMNS = {"orderId", "status", "amount", "uniqId", "date", "description",
            "operatorIcon", "profit", "mobile", "serviceName", "point", "orderDesc", "commissionTv"};
    private static final String[] DATA_PLAN_COLUMNS = {"detail", "data", "validity", "talktime", "amount", "commission",
            "type", "extraOffer", "operatorId", "circleId"};

    private static DatabaseHelper instance;

    public static synchronized DatabaseHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseHelper(context.getApplicationContext());
        }
        return instance;
    }

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    private static String columns(String[] names, String primary) {
        StringBuilder sb = new StringBuilder();
        for (String name : names) {
            if (sb.length() > 0) sb.append(", ");
            sb.append('"').append(name).append("\" TEXT");
            if (name.equals(primary)) sb.append(" PRIMARY KEY");
        }
        return sb.toString();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_AUDIT + " (" + columns(AUDIT_COLUMNS, "uniqId") + ")");
        db.execSQL("CREATE TABLE " + TABLE_RECHARGE_HISTORY + " (" + columns(RECHARGE_COLUMNS, "orderId") + ")");
        db.execSQL("CREATE TABLE " + TABLE_DATA_PLANS + " (" + columns(DATA_PLAN_COLUMNS, "") + ")");
        db.execSQL("CREATE TABLE " + TABLE_FILE_DETAILS + " (fileId INTEGER PRIMARY KEY, filePath TEXT, mimeType TEXT, fileExtension TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_AUDIT);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_RECHARGE_HISTORY);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_FILE_DETAILS);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_DATA_PLANS);
        onCreate(db);
    }

    /** Empties one of this helper's tables; any other name is ignored. */
    public void deleteTable(String table) {
        if (TABLE_AUDIT.equals(table) || TABLE_RECHARGE_HISTORY.equals(table) || TABLE_FILE_DETAILS.equals(table)) {
            getWritableDatabase().delete(table, null, null);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Passbook

    public void insertAuditData(BalanceHistory data) {
        ContentValues values = new ContentValues();
        values.put("uniqId", data.getUniqId());
        values.put("amount", data.getAmount());
        values.put("description", data.desc);
        values.put("viewType", data.viewType);
        values.put("operatorIcon", data.getOperatorIcon());
        values.put("date", data.getDate());
        values.put("orderId", data.getOrderId());
        values.put("status", data.status);
        values.put("txnType", data.txnType);
        values.put("closingBal", data.getClosingBal());
        values.put("point", data.point);
        values.put("openingPoint", data.openingPoint);
        values.put("closingPoint", data.closingPoint);
        values.put("service", data.service);
        values.put("mobile", data.mobile);
        values.put("remark", data.getRemark());
        getWritableDatabase().insertWithOnConflict(TABLE_AUDIT, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Passbook rows whose description, order id, mobile, amount or service contains search
     * (all rows when it is empty), with the given status when that is not empty; in the order
     * stored, which is the list's (newest first).
     */
    public ArrayList<BalanceHistory> getBalanceHistoryList(String search, String status) {
        ArrayList<String> args = new ArrayList<>();
        String where = searchWhere(search, args, "description", "orderId", "mobile", "amount", "service");
        where = statusWhere(where, status, args);
        ArrayList<BalanceHistory> list = new ArrayList<>();
        try (Cursor c = getReadableDatabase().query(TABLE_AUDIT, AUDIT_COLUMNS, where,
                args.toArray(new String[0]), null, null, "rowid")) {
            while (c.moveToNext()) {
                list.add(new BalanceHistory(c.getString(1), c.getString(2), c.getString(3), c.getString(4),
                        c.getString(5), c.getString(6), c.getString(7), c.getString(0), c.getString(8),
                        c.getString(9), c.getString(10), c.getString(11), c.getString(12), c.getString(13),
                        c.getString(14), c.getString(15)));
            }
        }
        return list;
    }

    // ---------------------------------------------------------------------------------------
    // Recharge history

    public void deleteRechargeHistoryTable() {
        deleteTable(TABLE_RECHARGE_HISTORY);
    }

    public void insertRechargeHistory(RechargeHistory history) {
        ContentValues values = new ContentValues();
        values.put("orderId", history.getOrderId());
        values.put("status", history.getStatus());
        values.put("amount", history.getAmount());
        values.put("uniqId", history.getUniqId());
        values.put("date", history.getDate());
        values.put("description", history.getDesc());
        values.put("operatorIcon", history.getOperatorIcon());
        values.put("profit", history.getProfit());
        values.put("mobile", history.getMobile());
        values.put("serviceName", history.getServiceName());
        values.put("point", history.getPoint());
        values.put("orderDesc", history.getOrderDesc());
        values.put("commissionTv", history.getCommissionTv());
        getWritableDatabase().insertWithOnConflict(TABLE_RECHARGE_HISTORY, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Recharge rows matching search (order id, mobile, amount, service, description) and status. */
    public ArrayList<RechargeHistory> getRechargeHistoryList(String search, String status) {
        ArrayList<String> args = new ArrayList<>();
        String where = searchWhere(search, args, "orderId", "mobile", "amount", "serviceName", "description");
        where = statusWhere(where, status, args);
        ArrayList<RechargeHistory> list = new ArrayList<>();
        try (Cursor c = getReadableDatabase().query(TABLE_RECHARGE_HISTORY, RECHARGE_COLUMNS, where,
                args.toArray(new String[0]), null, null, "rowid")) {
            while (c.moveToNext()) {
                list.add(new RechargeHistory(c.getString(0), c.getString(1), c.getString(2), c.getString(3),
                        c.getString(4), c.getString(5), c.getString(6), c.getString(7), c.getString(8),
                        c.getString(9), c.getString(10), c.getString(11), c.getString(12)));
            }
        }
        return list;
    }

    /** Sets the status and amount of an order; desc and profit too when they are not empty. */
    public void updateRechargeHistory(String orderId, String status, String amount, String desc, String profit) {
        ContentValues values = new ContentValues();
        values.put("status", status);
        values.put("amount", amount);
        if (desc != null && !desc.isEmpty()) values.put("description", desc);
        if (profit != null && !profit.isEmpty()) values.put("profit", profit);
        getWritableDatabase().update(TABLE_RECHARGE_HISTORY, values, "orderId = ?", new String[]{orderId});
    }

    /**
     * Order ids still "PENDING" (their status is to be checked again), optionally narrowed to
     * orders whose id or mobile contains search, and to one service.
     */
    public ArrayList<String> getOrderIdListToCheck(String search, String serviceName) {
        ArrayList<String> args = new ArrayList<>();
        args.add("PENDING");
        String where = "status = ?";
        String searchPart = searchWhere(search, args, "orderId", "mobile");
        if (searchPart != null) where += " AND " + searchPart;
        if (serviceName != null && !serviceName.isEmpty()) {
            where += " AND serviceName = ?";
            args.add(serviceName);
        }
        ArrayList<String> list = new ArrayList<>();
        try (Cursor c = getReadableDatabase().query(TABLE_RECHARGE_HISTORY, new String[]{"orderId"}, where,
                args.toArray(new String[0]), null, null, null)) {
            while (c.moveToNext()) list.add(c.getString(0));
        }
        return list;
    }

    // ---------------------------------------------------------------------------------------
    // Support chat files

    public void insertFileDetails(FileDetails fileDetails) {
        ContentValues values = new ContentValues();
        values.put("fileId", fileDetails.getFileId());
        values.put("filePath", fileDetails.getFilePath());
        values.put("mimeType", fileDetails.getMimeType());
        values.put("fileExtension", fileDetails.getFileExtension());
        getWritableDatabase().insertWithOnConflict(TABLE_FILE_DETAILS, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    // ---------------------------------------------------------------------------------------

    /** "(a LIKE ? OR b LIKE ? ...)" with one "%search%" argument per column; null for no search. */
    private static String searchWhere(String search, ArrayList<String> args, String... columns) {
        if (search == null || search.isEmpty()) return null;
        StringBuilder sb = new StringBuilder("(");
        for (String column : columns) {
            if (sb.length() > 1) sb.append(" OR ");
            sb.append('"').append(column).append("\" LIKE ?");
            args.add("%" + search + "%");
        }
        return sb.append(')').toString();
    }

    private static String statusWhere(String where, String status, ArrayList<String> args) {
        if (status == null || status.isEmpty()) return where;
        args.add(status);
        return (where == null ? "" : where + " AND ") + "status = ?";
    }

    // ---------------------------------------------------------------------------------------
    // Recharge plans (offline copy)

    /** The plan types (tabs) of the offline plans, in first-seen order. */
    public ArrayList<String> getUniqueTypes() {
        ArrayList<String> list = new ArrayList<>();
        try (Cursor c = getReadableDatabase().query(true, TABLE_DATA_PLANS, new String[]{"type"}, null, null,
                null, null, "rowid", null)) {
            while (c.moveToNext()) list.add(c.getString(0));
        }
        return list;
    }

    /** Offline plans of one type for an operator and circle, narrowed by search when not empty. */
    public ArrayList<DataPlansModel> getAllDataPlansOffline(String search, String type, String operatorId, String circleId) {
        ArrayList<String> args = new ArrayList<>();
        String where = searchWhere(search, args, "detail", "amount", "data");
        String own = "type = ? AND operatorId = ? AND circleId = ?";
        where = where == null ? own : where + " AND " + own;
        args.add(type == null ? "" : type);
        args.add(operatorId == null ? "" : operatorId);
        args.add(circleId == null ? "" : circleId);
        ArrayList<DataPlansModel> list = new ArrayList<>();
        try (Cursor c = getReadableDatabase().query(TABLE_DATA_PLANS, DATA_PLAN_COLUMNS, where,
                args.toArray(new String[0]), null, null, "rowid")) {
            while (c.moveToNext()) {
                list.add(new DataPlansModel(c.getString(0), c.getString(1), c.getString(2), c.getString(3),
                        c.getString(4), c.getString(5), c.getString(6), c.getString(7)));
            }
        }
        return list;
    }
}
