package com.vp.plugin.example;

import com.vp.plugin.model.IDBColumn;
import com.vp.plugin.model.IDBTable;

import standin.ModelStandIn;

/**
 * Example of a plug-in's use: builds a db table from its arguments, then prints it as a plug-in
 * reads it through IDBTable. The table itself comes from the stand-in of the modelling tool.
 */
public class PrintTable {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: PrintTable <table name> [column name ...]");
            // Exit before args[0] is read below, which would throw on an empty array.
            System.exit(1);
        }
        IDBTable table = ModelStandIn.create(IDBTable.class);
        table.setName(args[0]);
        for (int i = 1; i < args.length; i++) {
            table.createDBColumn().setName(args[i]);
        }

        System.out.println("Table " + table.getName() + ", " + table.dBColumnCount() + " columns:");
        // Columns are listed from 1 in call order: "PrintTable customer id email" prints "Table
        // customer, 2 columns:", "  1. id", "  2. email".
        IDBColumn[] columns = table.toDBColumnArray();
        for (int i = 0; i < columns.length; i++) {
            System.out.println("  " + (i + 1) + ". " + columns[i].getName());
        }
    }
}
