// Stand-in for the billing SDK's products mapper.
package N6

data class Product(val productId: String)

class c_2 {
    fun mapToModel(list: List<*>): List<Product> = list.map { Product(it as String) }
}
