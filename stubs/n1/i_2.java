// Stand-in for a DataStore protobuf-lite internal type (only named as a parameter type in TransactionRepository).
package n1;

public class i_2 {
}
