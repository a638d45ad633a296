// Stand-in for androidx.datastore.core State / Data / ReadException / Final / UnInitialized: the same classes as k1.Y_2 and its subclasses.
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package androidx.datastore.core

typealias State<T> = k1.Y_2
typealias Data<T> = k1.c_2
typealias ReadException<T> = k1.Q_2
typealias Final<T> = k1.O_2
typealias UnInitialized = k1.a0_2
