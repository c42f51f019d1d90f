// Stand-in for the billing SDK's products use case.
package H6

class a_2(val a: ProductsInteractor)

class ProductsInteractor(val a: ProductsRepository)

class ProductsRepository(val a: L6.f_2, val b: N6.c_2)
