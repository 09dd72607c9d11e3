/*
 * Holds a mutable MarketSales model, starting from one built with z_2.w in all six positions.
 */
package market;

import kotlin.collections.z_2;
import java.util.List;

import z6.MarketSales;

public final class MarketSalesState {
    public MarketSales model;

    public MarketSalesState() {
        List empty = z_2.w;
        model = new MarketSales(empty, empty, empty, empty, empty, empty);
    }
}
