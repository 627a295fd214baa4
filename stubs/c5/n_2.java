// Stand-in for media3's DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier.
package c5;

public class n_2 {
}
